package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Common parent of the screens' view models; usable as is by screens that need no data.
 */
public class BaseViewModel extends ViewModel {
    /**
     * The view model class that screen gives as the second type argument of base (a
     * BaseMvvmFragment or BaseMvvmActivity); BaseViewModel when it gives none.
     */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> Class<VM> classOf(Class<?> screen, Class<?> base) {
        for (Class<?> c = screen; c != base; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == base
                    && ((ParameterizedType) type).getActualTypeArguments()[1] instanceof Class) {
                return (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[1];
            }
        }
        return (Class<VM>) BaseViewModel.class;
    }
}
