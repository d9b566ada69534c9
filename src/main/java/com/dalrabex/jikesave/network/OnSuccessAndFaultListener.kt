/*
 * Callback that receives either the full response wrapper or an error message string.
 */
package com.dalrabex.jikesave.network

import com.dalrabex.jikesave.bean.ResponseBase

interface OnSuccessAndFaultListener<T> {
    fun onSuccess(t: ResponseBase<T>)
    fun onFault( errorMsg: String)
}
