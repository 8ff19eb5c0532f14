/*
 * Connects the inflated activity_hp_video_img_to_gif tree to the fields of its binding. A static
 * table gives nine view IDs slots 1 to 9, mapBindings walks the tree once to fill a ten-slot
 * array, and the private constructor passes slots 1 to 9 to the superclass and keeps slot 0, the
 * root LinearLayout. With no variables or observed fields, the rebind cycle only sets one dirty
 * bit in invalidateAll and clears it in executeBindings, which runs after requestRebind schedules
 * it.
 */
package com.torvato.module_lzq_videoplay4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_videoplay4.R;

public class ActivityHpVideoImgToGifBindingImpl extends ActivityHpVideoImgToGifBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root, so the numbering starts at 1; the keys are view resource IDs.
        sViewsWithIds.put(R.id.return_tb, 1);
        sViewsWithIds.put(R.id.customs_tb_title, 2);
        sViewsWithIds.put(R.id.hp_video_select_bt, 3);
        sViewsWithIds.put(R.id.hp_video_rv, 4);
        sViewsWithIds.put(R.id.hp_video_ya_suo_size, 5);
        sViewsWithIds.put(R.id.hp_video_ya_suo_rv, 6);
        sViewsWithIds.put(R.id.bannerContainer, 7);
        sViewsWithIds.put(R.id.hp_video_export_bt, 8);
        sViewsWithIds.put(R.id.hp_video_export_hint, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityHpVideoImgToGifBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers the root in slot 0 plus the nine mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHpVideoImgToGifBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, slot 4 (hp_video_rv) and
        // slot 6 (hp_video_ya_suo_rv) must stay in that order, since both are RecyclerViews and
        // swapping them would still compile.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The cast means the layout's root element must be a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root, then stores this binding
        // on root for later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one initial executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock pairs with the clear in executeBindings; only flag 0 is defined, so
                // plain assignment is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the field starts as
            // all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, yet every id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions, so clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batch.finished
    flag mapping end*/
}
