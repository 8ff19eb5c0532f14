package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * Common parent of the screens' view models; usable as is by screens that need no data.
 */
public class BaseViewModel extends ViewModel {
}
