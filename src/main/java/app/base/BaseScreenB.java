/*
 * Abstract base that, like BaseScreenA, only inherits from ExceptionUtils.
 */
package app.base;

import util.ExceptionUtils;

public abstract class BaseScreenB extends ExceptionUtils {
}
