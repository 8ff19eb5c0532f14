package com.torvato.lib_base.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;


/**
 * Activity with a data-bound content view (initLayout) and a view model whose class is the second
 * type argument of the subclass.
 */
public abstract class BaseMvvmActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public VB binding;
    public VM viewModel;

    public abstract int initLayout();

    public abstract int initBR();

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initLayout());
        viewModel = new ViewModelProvider(this).get(BaseViewModel.<VM>classOf(getClass(), BaseMvvmActivity.class));
        initView();
    }
}
