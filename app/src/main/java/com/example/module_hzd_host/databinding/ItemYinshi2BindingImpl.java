/*
 * Updates item_yinshi2 from its itemData variable through dirty flags. setItemData and
 * invalidateAll set bits and request a rebind; executeBindings later takes and clears the bits
 * under the object's lock, then writes name and img into the views. Bit 0x1 means itemData
 * changed, and bit 0x2 means everything must be redrawn.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_ying_shi_jie_shuo.entity.HpYsJsListEntity;
import com.example.module_hzd_host.BR;
import com.example.module_hzd_host.R;
import com.torvato.lib_base.utils.ImageLoader;

/**
 * Binding for item_yinshi2 with the variable itemData: executeBindings shows its name in tvName and
 * loads its img into ivPic.
 */
public class ItemYinshi2BindingImpl extends ItemYinshi2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots in the bindings array: 0 is the root, 1 is ivPic and 2 is tvName, which is why
     * mapBindings is asked for 3 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPic, 1);
        sViewsWithIds.put(R.id.tvName, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemYinshi2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemYinshi2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that the mapper checked; setRootTag then attaches this binding to
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, because a full rebind covers any
                // pending itemData change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is not handled and returns false, leaving the binding unchanged.
        if (BR.itemData == variableId) {
            setItemData((HpYsJsListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable HpYsJsListEntity ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // itemData is a plain data class, not an observable, so no field change is ever watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together means a change made after this point sets
            // new bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HpYsJsListEntity itemData = mItemData;
        java.lang.String itemDataName = null;
        java.lang.String itemDataImg = null;

        // Mask 0x3 covers both bits. Example: just after construction the flags are 0x2, so the
        // views are written even while itemData is null, leaving tvName with null text and img
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.getName();
                    // read itemData.img
                    itemDataImg = itemData.getImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            this.tvName.setText(itemDataName);
            ImageLoader.load(this.ivPic, itemDataImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
