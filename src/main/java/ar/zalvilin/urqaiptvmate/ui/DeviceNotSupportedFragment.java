/*
 * Shows a fixed layout whose close button finishes the hosting activity, finding the button
 * through an id-to-view cache that is emptied when the view is torn down.
 */
package ar.zalvilin.urqaiptvmate.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import ar.zalvilin.urqaiptvmate.R;

public final class DeviceNotSupportedFragment extends Fragment {
    // Caches views looked up by id in the fragment's root view
    public HashMap viewCache;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing here keeps a later onViewCreated from reusing views from the destroyed
        // hierarchy.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = R.id.btnClose;
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View cachedView = (View) viewCache.get(i);
        View closeView = cachedView;
        // On a cache miss the button is looked up in the root view and stored under its id.
        if (cachedView == null) {
            View rootView = getView();
            if (rootView == null) {
                closeView = null;
            } else {
                closeView = rootView.findViewById(i);
                viewCache.put(i, closeView);
            }
        }
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                Activity activity = DeviceNotSupportedFragment.this.getActivity();
                // Null when the fragment is detached, so the click does nothing.
                if (activity == null) {
                    return;
                }
                activity.finish();
            }
        });
    }

    /**
     * The layout id lets Fragment's default onCreateView inflate the view.
     */
    public DeviceNotSupportedFragment() {
        // Content layout resource id
        super(R.layout.fragment_device_not_supported);
    }
}
