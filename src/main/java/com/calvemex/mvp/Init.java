package com.calvemex.mvp;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * 视图初始化器
 */
public interface Init<P extends IPresenter> {

    /**
     * Zero is not a valid layout resource id, so getLayoutRes returns it to mean no layout.
     */
    int INVALID_LAYOUT = 0;

    /**
     * 返回初始化layout id
     */
    int getLayoutRes();

    /**
     * 初始化presenter
     */
    P createPresenter();

    /**
     * layout初始化完毕后的回调
     *
     * @param rootView root view
     * @param savedInstanceState bundle
     */
    void initViews(View rootView, @Nullable Bundle savedInstanceState);

    /**
     * 额外的初始化数据
     *
     * @param bundle bundle
     */
    void initExtraData(@Nullable Bundle bundle);

}
