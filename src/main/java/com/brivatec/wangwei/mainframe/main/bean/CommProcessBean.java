/*
 * Serializable holder of a function type, status and title, defaulting to signal increase.
 */
package com.brivatec.wangwei.mainframe.main.bean;

import java.io.Serializable;

public class CommProcessBean implements Serializable {
    public int funType = CommFunInfo.FUN_SIGNAL_INCREASE;
    public int status = 1;
    public String title;
}
