package com.special.synthesize.layer.clayer;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.special.synthesize.layer.blayer.assist.BaseInfo;
import com.special.synthesize.layer.clayer.assist.MVPContract;
import com.zalsator.a3.szbaxiang.databinding.ActivityBaseBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * A screen laid out in the base layout (its content container and the ad container adContent):
 * the layout initBindLayout() names goes into the content container, bound by the binding class
 * the subclass gives as B.
 */
public abstract class MVPActivity<M extends MVPContract.Model, V extends MVPContract.View, P extends MVPContract.Presenter<M, V, I>, B extends ViewBinding, I extends BaseInfo>
        extends FragmentActivity {
    protected Context context;
    public ActivityBaseBinding bindingBaseView;
    public B binding;
    public P presenter;

    public abstract P initPresenter();

    public abstract int initBindLayout();

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        bindingBaseView = ActivityBaseBinding.inflate(getLayoutInflater());
        setContentView(bindingBaseView.getRoot());
        View content = getLayoutInflater().inflate(initBindLayout(), bindingBaseView.flContent, false);
        bindingBaseView.flContent.addView(content);
        binding = bind(getClass(), MVPActivity.class, content);
        presenter = initPresenter();
        // Copies the intent's extras in through the screen's $$ARouter$$Autowired class.
        ARouter.getInstance().inject(this);
        initView();
    }

    public B getBinding() {
        return binding;
    }

    public void finishMVPActivity() {
        finish();
    }

    /**
     * Binds root with the static bind(View) of the binding class that the subclass of base gives
     * as its fourth type argument (or as the bound of its own type variable).
     */
    @SuppressWarnings("unchecked")
    static <B extends ViewBinding> B bind(Class<?> type, Class<?> base, View root) {
        while (type.getSuperclass() != base) {
            type = type.getSuperclass();
        }
        Type argument = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[3];
        if (argument instanceof TypeVariable) {
            argument = ((TypeVariable<?>) argument).getBounds()[0];
        }
        try {
            return (B) ((Class<?>) argument).getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot bind " + argument, e);
        }
    }
}
