package com.example.module_hzd_host

import android.widget.ImageView
import com.torvato.lib_base.utils.ImageLoader

/**
 * Loads the image at url into this view; a null url leaves the view as it is.
 */
fun ImageView.load(url: String?) = ImageLoader.load(this, url)
