/*
 * Binds a 19-slot view tree, which includes one nested layout binding, to the fields of
 * DownloadInstagramBinding and keeps that nested binding up to date. The static tables tell
 * mapBindings which array slot each resource id and the included layout occupy. The private
 * constructor then casts each slot into a superclass field and marks everything dirty.
 * invalidateAll and change callbacks from the included binding set bits in mDirtyFlags.
 * executeBindings clears those bits and only forwards the pass to the included binding, because
 * this layout sets no view values itself.
 */
package com.lormera.snaptubebaixarmusica.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lormera.snaptubebaixarmusica.BR;
import com.lormera.snaptubebaixarmusica.R;

public class DownloadInstagramBindingArImpl extends DownloadInstagramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the count given to mapBindings, so slots 0 to 18 hold every indexed
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include sits inside the view at slot 1, and its binding goes into slot 2, which the
        // constructor casts to DownloadHowToUseBinding.
        sIncludes.setIncludes(1, 
            new String[] {"download_how_to_use"},
            new int[] {2},
            new int[] {R.layout.download_how_to_use});
        // Maps resource id to slot for views reached only by id. Each slot must match the index
        // the constructor reads, e.g. et_text at 14 becomes the EditText argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.lnr_main, 6);
        sViewsWithIds.put(R.id.LLOpenInstagram, 7);
        sViewsWithIds.put(R.id.TVTitle, 8);
        sViewsWithIds.put(R.id.tvAppName, 9);
        sViewsWithIds.put(R.id.RLLoginInstagram, 10);
        // SwitchLogin takes slot 11 and tvLoginInstagram takes slot 12. If these change without
        // the casts below changing too, the Switch cast fails.
        sViewsWithIds.put(R.id.SwitchLogin, 11);
        sViewsWithIds.put(R.id.tvLoginInstagram, 12);
        sViewsWithIds.put(R.id.RLEdittextLayout, 13);
        sViewsWithIds.put(R.id.et_text, 14);
        sViewsWithIds.put(R.id.RLDownloadLayout, 15);
        sViewsWithIds.put(R.id.tv_paste, 16);
        sViewsWithIds.put(R.id.login_btn1, 17);
        sViewsWithIds.put(R.id.my_template, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DownloadInstagramBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 19 slots filled from the view tags, the include
        // table and the id table. The private constructor then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DownloadInstagramBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local slots. Slot 0 is the included binding, which
        // matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.Switch) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.lormera.snaptubebaixarmusica.databinding.DownloadHowToUseBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.ads.nativetemplates.TemplateView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            );
        // Makes this binding the container of the included one, so the child's rebind requests
        // pass through here.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag was needed only to locate this view while mapping, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Leaves a full pass pending for both this binding and the included one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 stands for everything and already covers a
                // pending 0x1.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts as pending here even when this binding's
        // own flags are 0.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so nothing is stored and every id is reported as
        // accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as its container.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is handled; any other slot falls through and reports no change.
                return onChangeLayoutHowTo((com.lormera.snaptubebaixarmusica.databinding.DownloadHowToUseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.lormera.snaptubebaixarmusica.databinding.DownloadHowToUseBinding LayoutHowTo, int fieldId) {
        // Only a whole-object change (BR._all) marks the included binding dirty, e.g. flags 0x2
        // become 0x3. A change to a single field returns false.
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
            // Flags are cleared under the lock before the pass runs, so a change arriving during
            // the pass sets a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
