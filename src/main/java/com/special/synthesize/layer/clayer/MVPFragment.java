/*
 * A base fragment inflates the layout that initBindLayout() returns and binds it with the
 * type-argument lookup it shares with activities through MVPActivity.bind. Once the view exists,
 * it creates the presenter, lets ARouter inject the fragment's fields and calls initView, in that
 * order.
 */
package com.special.synthesize.layer.clayer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.special.synthesize.layer.blayer.assist.BaseInfo;
import com.special.synthesize.layer.clayer.assist.MVPContract;

/**
 * A fragment whose view is the layout initBindLayout() names, bound by the binding class the
 * subclass gives as B.
 */
public abstract class MVPFragment<M extends MVPContract.Model, V extends MVPContract.View, P extends MVPContract.Presenter<M, V, I>, B extends ViewBinding, I extends BaseInfo>
        extends Fragment {
    public B binding;
    public P presenter;

    public abstract P initPresenter();

    public abstract int initBindLayout();

    public abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here, because the fragment manager adds the returned root to container
        // itself.
        binding = MVPActivity.bind(getClass(), MVPFragment.class, inflater.inflate(initBindLayout(), container, false));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = initPresenter();
        ARouter.getInstance().inject(this);
        initView();
    }

    public B getBinding() {
        return binding;
    }

    /** Opens the ARouter route at path from this fragment's activity. */
    public void jump(String path, int requestCode) {
        // The request code travels with the activity, so a result comes back to the activity
        // rather than to this fragment.
        ARouter.getInstance().build(path).navigation(requireActivity(), requestCode);
    }
}
