/*
 * Common ViewModel supertype that the model base classes require.
 */
package com.talvidex.user.base.model

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
