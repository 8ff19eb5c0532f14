package com.torvato.lib_base.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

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
        viewModel = new ViewModelProvider(this).get(viewModelClass());
        initView();
    }

    @SuppressWarnings("unchecked")
    private Class<VM> viewModelClass() {
        // Walks up to the BaseMvvmActivity<VB, VM> declaration and takes VM from it.
        for (Class<?> c = getClass(); c != BaseMvvmActivity.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == BaseMvvmActivity.class
                    && ((ParameterizedType) type).getActualTypeArguments()[1] instanceof Class) {
                return (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[1];
            }
        }
        return (Class<VM>) BaseViewModel.class;
    }
}
