/*
 * Flat copy of a HelpDiskConfig kept in the entity cache: HelpDiskConfigImpl.toCacheModel fills
 * the public key field, and toEntityModel builds a fresh HelpDiskConfigImpl holding that same key.
 */
package com.file.management.model.impl;

import com.file.management.model.HelpDiskConfig;
import com.liferay.portal.model.CacheModel;

/**
 * The cache model class for representing HelpDiskConfig in entity cache.
 */
public class HelpDiskConfigCacheModel implements CacheModel<HelpDiskConfig> {

	@Override
	public HelpDiskConfig toEntityModel() {
		HelpDiskConfigImpl helpDiskConfigImpl = new HelpDiskConfigImpl();

		helpDiskConfigImpl.setHelpDiskConfigId(helpDiskConfigId);

		return helpDiskConfigImpl;
	}

	public long helpDiskConfigId;

}
