/*
 * An event with one integer type; its companion declares constants valued 1 to 3.
 */
package com.dalrabex.jikesave.event

data class JLADLoadEvent (val type : Int){
    companion object{
        const val AD_LOAD_SUCCESS = 1
        const val AD_LOAD_ERROR = 2
        const val AD_LOAD_THREE = 3
    }
}
