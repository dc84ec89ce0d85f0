/*
 * Empty view model for screens whose base class requires a VM type argument.
 */
package com.cq.lib_base.base

import androidx.lifecycle.ViewModel

class NoViewModel : ViewModel()
