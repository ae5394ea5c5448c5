/*
 * Fills the fields of DownloadLikeeBinding from a 15-slot view tree that contains one included
 * layout binding. The static tables tell mapBindings the slot of each id and of the include. The
 * private constructor casts slots into the superclass's parameter order and then invalidates
 * everything. mDirtyFlags is raised by invalidateAll and by whole-object changes of the included
 * binding. executeBindings clears it and only runs the included binding's pass.
 */
package com.lormera.snaptubebaixarmusica.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lormera.snaptubebaixarmusica.BR;
import com.lormera.snaptubebaixarmusica.R;

public class DownloadLikeeBindingArImpl extends DownloadLikeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 matches the count passed to mapBindings, giving slots 0 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include is nested in the view at slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"download_how_to_use"},
            new int[] {2},
            new int[] {R.layout.download_how_to_use});
        // Id-only views go to fixed slots that the constructor reads back, e.g. login_btn1 at 13
        // becomes loginBtn1 and tv_paste at 12 becomes tvPaste.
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
        sViewsWithIds.put(R.id.tv_paste, 12);
        sViewsWithIds.put(R.id.login_btn1, 13);
        sViewsWithIds.put(R.id.my_template, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DownloadLikeeBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots in one walk of root, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DownloadLikeeBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observed slot, index 0, for the included binding. The casts follow the
        // superclass parameter order, e.g. bindings[2] becomes layoutHowTo.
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
            , (android.widget.TextView) bindings[13]
            , (com.google.android.ads.nativetemplates.TemplateView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Makes this binding the container of the included one, so the child's rebind requests go
        // through here.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag served only to find this view while mapping and is cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so a later bind on that view returns it.
        setRootTag(root);
        // Leaves a full pass pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced by the everything bit, which already covers 0x1.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        // Queues executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts as pending here.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so the value is dropped and true is returned for every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding this binding's lifecycle owner.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed; anything else returns false.
                return onChangeLayoutHowTo((com.lormera.snaptubebaixarmusica.databinding.DownloadHowToUseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.lormera.snaptubebaixarmusica.databinding.DownloadHowToUseBinding LayoutHowTo, int fieldId) {
        // Only BR._all marks slot 0 dirty, e.g. 0x2 becomes 0x3. A single-field id returns false.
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
            // Clearing before the work means a change that arrives during the pass sets a new bit
            // and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending pass; no view values are set here.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
