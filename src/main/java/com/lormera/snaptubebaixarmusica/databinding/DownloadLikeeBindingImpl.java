/*
 * Binds a 15-slot view tree, with one included layout binding, to the fields of
 * DownloadLikeeBinding. The static include and id tables position each view for mapBindings. The
 * private constructor casts the slots in the superclass's parameter order and finishes with
 * invalidateAll. mDirtyFlags records invalidation and whole-object changes from the included
 * binding. executeBindings resets it and forwards the pass to the included binding.
 */
package com.lormera.snaptubebaixarmusica.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lormera.snaptubebaixarmusica.BR;
import com.lormera.snaptubebaixarmusica.R;

public class DownloadLikeeBindingImpl extends DownloadLikeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 15 must agree with the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The included layout is under slot 1, and its binding occupies slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"download_how_to_use"},
            new int[] {2},
            new int[] {R.layout.download_how_to_use});
        // Each id gets a slot that the constructor reads back. Here login_btn1 is 12 and tv_paste
        // is 13, so bindings[12] becomes loginBtn1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.lnr_main, 6);
        sViewsWithIds.put(R.id.LLOpenLikee, 7);
        sViewsWithIds.put(R.id.TVTitle, 8);
        sViewsWithIds.put(R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(R.id.et_text, 10);
        sViewsWithIds.put(R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(R.id.login_btn1, 12);
        sViewsWithIds.put(R.id.tv_paste, 13);
        sViewsWithIds.put(R.id.my_template, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DownloadLikeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single walk of root fills the 15 slots used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DownloadLikeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local slot, index 0, is reserved for the included binding. Each cast must
        // match the widget type at that slot.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.lormera.snaptubebaixarmusica.databinding.DownloadHowToUseBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.ads.nativetemplates.TemplateView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Links the included binding to this container, so the child's rebind requests route
        // through here.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view for later lookups.
        setRootTag(root);
        // Puts a full rebind of this binding and its child in the queue.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the everything bit; any pending 0x1 is covered by it.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        // Schedules the pass rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included binding also makes this true.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, because the layout has no variables; every id is reported as
        // accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included binding.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot; other ids fall through to false.
                return onChangeLayoutHowTo((com.lormera.snaptubebaixarmusica.databinding.DownloadHowToUseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.lormera.snaptubebaixarmusica.databinding.DownloadHowToUseBinding LayoutHowTo, int fieldId) {
        // A BR._all change sets bit 0x1, e.g. 0x2 becomes 0x3. Other field ids leave the flags
        // alone and return false.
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
            // Flags are reset under the lock before the work, so changes during the pass set fresh
            // bits.
            mDirtyFlags = 0;
        }
        // Forwards the pass to the included binding, the only binding work this layout has.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
