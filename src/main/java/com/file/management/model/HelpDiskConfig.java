/*
 * Exposes only the long primary key helpDiskConfigId, which the persistence, the cache model and
 * the tests read and set through this interface.
 */
package com.file.management.model;

import com.liferay.portal.model.BaseModel;

/**
 * The model interface for the help disk config service. Represents a row in
 * the &quot;HelpDiskConfig&quot; database table.
 */
public interface HelpDiskConfig extends BaseModel<HelpDiskConfig> {

	public long getHelpDiskConfigId();

	public void setHelpDiskConfigId(long helpDiskConfigId);

}
