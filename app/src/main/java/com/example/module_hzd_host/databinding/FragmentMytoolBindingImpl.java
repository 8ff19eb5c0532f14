/*
 * Binds fragment_mytool, whose root is a LinearLayout, to the nine id'd views its parent type
 * declares. The static id map fixes the slot of each view in the array filled by mapBindings, and
 * the private constructor reorders those slots into the base constructor's parameter order. A
 * one-bit dirty flag runs the usual cycle: the constructor and invalidateAll set it and request a
 * rebind, hasPendingBindings reads it, and executeBindings clears it without touching views, since
 * the layout has no variables.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * Binding for fragment_mytool with no layout variables. Only the dirty flag and the view slots carry
 * state.
 */
public class FragmentMytoolBindingImpl extends FragmentMytoolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 go to the banner, the progress view and tv_guanli_sy, and slots 4 to 9 go
        // to the six tabs; slot 0 stays for the root.
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.mycp, 2);
        sViewsWithIds.put(R.id.tv_guanli_sy, 3);
        sViewsWithIds.put(R.id.ivTab1, 4);
        sViewsWithIds.put(R.id.ivTab2, 5);
        sViewsWithIds.put(R.id.ivTab3, 6);
        sViewsWithIds.put(R.id.ivTab4, 7);
        sViewsWithIds.put(R.id.ivTab5, 8);
        sViewsWithIds.put(R.id.ivTab6, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMytoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the root plus the nine ids above; this count must grow with the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMytoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order to match the parameter list. For example,
        // bindings[2], which holds R.id.mycp, is passed eighth and becomes mycp, and bindings[3],
        // which holds R.id.tv_guanli_sy, is passed ninth and becomes tvGuanliSy. A view of the
        // wrong type in any slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.example.module_hzd_host.view.CircleProgressView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout's own root tag before setRootTag stores the binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 covers the whole layout, as there are no variables to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variable id, and the value is not stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the same lock keeps it consistent with hasPendingBindings
            // across threads.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
