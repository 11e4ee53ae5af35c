/*
 * Thrown by findByPrimaryKey, and so by remove(long), when no row has the given key.
 */
package com.file.management;

import com.liferay.portal.NoSuchModelException;

public class NoSuchHelpDiskConfigException extends NoSuchModelException {

	public NoSuchHelpDiskConfigException(String msg) {
		super(msg);
	}

}
