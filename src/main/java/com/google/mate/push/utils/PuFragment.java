/*
 * Base fragment whose fields are filled by ARouter injection when it is created. Once its view
 * exists, it runs a fixed chain of empty hooks, and subclasses override whichever they need. It
 * also offers toast shortcuts and a view lookup inside its own layout. All of its router accessors
 * return the same single FragmentRouter instance.
 */
package com.google.mate.push.utils;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Base of the app's pages. Once the view exists it calls the page's view-ready hooks, then
 * {@link #setupTabs()}; the back key reaches {@link #onBackPressed()} through the host activity.
 * Pages reach {@link FragmentRouter} through the accessors below.
 */
public class PuFragment extends Fragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs in onCreate, so route parameters are set before any view hook reads them.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hooks always run in this order; a subclass that overrides several gets them in this
        // sequence, with setupTabs last, after the views are prepared.
        onInit();
        initView();
        initViews();
        onInitView();
        onViewReady();
        onPageReady();
        setupTabs();
    }

    public void onInit() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void onInitView() {
    }

    public void onViewReady() {
    }

    public void onPageReady() {
    }

    public void setupTabs() {
    }

    /** @return true when the page handled the back key itself. */
    public boolean onBackPressed() {
        // The default false lets MainActivity fall through to the next back handler.
        return false;
    }

    @Nullable
    public View findCachedView(int viewId) {
        // getView is null before the view is created and after it is destroyed, so the lookup
        // returns null then.
        View view = getView();
        return view == null ? null : view.findViewById(viewId);
    }

    public void clearViews() {
    }

    public void showToast(String message) {
        // requireContext throws IllegalStateException when the fragment is not attached; the same
        // holds for requireActivity below.
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void showToast(@StringRes int message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    public FragmentActivity hostActivity() {
        return requireActivity();
    }

    public FragmentRouter getRouter() {
        // Every accessor below ends here, so they all return this one Kotlin object.
        return FragmentRouter.INSTANCE;
    }

    public FragmentRouter router() {
        return getRouter();
    }

    public FragmentRouter fragmentRouter() {
        return getRouter();
    }

    public FragmentRouter navigator() {
        return getRouter();
    }

    public FragmentRouter pageHost() {
        return getRouter();
    }

    public FragmentRouter getPageController() {
        return getRouter();
    }

    public FragmentRouter getGameHelper() {
        return getRouter();
    }

    public FragmentRouter getBackHandler() {
        return getRouter();
    }
}
