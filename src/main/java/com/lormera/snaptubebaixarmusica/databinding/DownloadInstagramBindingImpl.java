/*
 * Fills the fields of DownloadInstagramBinding from a 19-slot view tree and keeps its one included
 * layout binding in step. The static include and id tables tell mapBindings where each view goes.
 * The private constructor casts those slots to the expected widget types and then calls
 * invalidateAll. mDirtyFlags collects work from invalidateAll and from whole-object changes in the
 * included binding. executeBindings resets the flags and runs only the included binding's pass.
 */
package com.lormera.snaptubebaixarmusica.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lormera.snaptubebaixarmusica.BR;
import com.lormera.snaptubebaixarmusica.R;

public class DownloadInstagramBindingImpl extends DownloadInstagramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 19 here must equal the count passed to mapBindings, covering slots 0 to 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The included layout is found under the view at slot 1, and its binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"download_how_to_use"},
            new int[] {2},
            new int[] {R.layout.download_how_to_use});
        // Views without binding tags are found by id and placed at the given slot. The constructor
        // reads those same slots, e.g. tv_paste at 17 is passed as the last TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.lnr_main, 6);
        sViewsWithIds.put(R.id.LLOpenInstagram, 7);
        sViewsWithIds.put(R.id.TVTitle, 8);
        sViewsWithIds.put(R.id.tvAppName, 9);
        sViewsWithIds.put(R.id.RLLoginInstagram, 10);
        // Here tvLoginInstagram is slot 11 and SwitchLogin is slot 12, so bindings[12] is the one
        // cast to Switch.
        sViewsWithIds.put(R.id.tvLoginInstagram, 11);
        sViewsWithIds.put(R.id.SwitchLogin, 12);
        sViewsWithIds.put(R.id.RLEdittextLayout, 13);
        sViewsWithIds.put(R.id.et_text, 14);
        sViewsWithIds.put(R.id.RLDownloadLayout, 15);
        sViewsWithIds.put(R.id.login_btn1, 16);
        sViewsWithIds.put(R.id.tv_paste, 17);
        sViewsWithIds.put(R.id.my_template, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DownloadInstagramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One traversal of root fills the 19-slot array that the private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DownloadInstagramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local slot is reserved; index 0 is the included binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.Switch) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.lormera.snaptubebaixarmusica.databinding.DownloadHowToUseBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.ads.nativetemplates.TemplateView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            );
        // Registers this as the parent of the included binding, so the child's rebind requests are
        // routed through this object.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view returns it.
        setRootTag(root);
        // Starts with a full rebind pending for this binding and its child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the everything bit; a pending 0x1 is redundant once
                // 0x2 is set.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        // Queues the pass; executeBindings does not run inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's own pending work also makes this return true.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables belong to this layout, so the value is ignored and true is returned for
        // every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot; others return false.
                return onChangeLayoutHowTo((com.lormera.snaptubebaixarmusica.databinding.DownloadHowToUseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.lormera.snaptubebaixarmusica.databinding.DownloadHowToUseBinding LayoutHowTo, int fieldId) {
        // Only BR._all marks slot 0 dirty, turning for example 0x2 into 0x3. Any narrower field id
        // reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the lock before the work lets a change that lands mid-pass set a
            // fresh bit.
            mDirtyFlags = 0;
        }
        // The only work done here is running the included binding's pending pass.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
