package com.dalrabex.jikesave.bean

/**
 * RxBus payload: BaseActivity turns on screenshot blocking when one arrives. It carries no data;
 * only its type is checked.
 */
class YKEActiveBean
