/*
 * Serializable type with no fields or methods at all.
 */
package com.brivatec.wangwei.mainframe.main.bean;

import java.io.Serializable;

public class GuiItemBean implements Serializable {
}
