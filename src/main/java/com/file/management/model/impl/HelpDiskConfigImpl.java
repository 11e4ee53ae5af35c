/*
 * Holds one field, _helpDiskConfigId, which is also the primary key: getPrimaryKeyObj boxes it to
 * a Long, and setPrimaryKeyObj casts its argument back to Long, so any other Serializable there
 * throws ClassCastException and null throws NullPointerException. toCacheModel and clone copy only
 * that key into a new object, and compareTo orders entities by it numerically.
 */
package com.file.management.model.impl;

import com.file.management.model.HelpDiskConfig;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the HelpDiskConfig service, mapped to its
 * table in META-INF/portlet-hbm.xml.
 */
public class HelpDiskConfigImpl extends BaseModelImpl<HelpDiskConfig>
	implements HelpDiskConfig {

	/**
	 * Passed as the first argument to every EntityCacheUtil call in the persistence, so caching of
	 * this entity is switched on.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = true;

	@Override
	public long getHelpDiskConfigId() {
		return _helpDiskConfigId;
	}

	@Override
	public void setHelpDiskConfigId(long helpDiskConfigId) {
		_helpDiskConfigId = helpDiskConfigId;
	}

	@Override
	public Class<?> getModelClass() {
		return HelpDiskConfig.class;
	}

	@Override
	public String getModelClassName() {
		return HelpDiskConfig.class.getName();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _helpDiskConfigId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setHelpDiskConfigId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public CacheModel<HelpDiskConfig> toCacheModel() {
		HelpDiskConfigCacheModel helpDiskConfigCacheModel =
			new HelpDiskConfigCacheModel();

		helpDiskConfigCacheModel.helpDiskConfigId = getHelpDiskConfigId();

		return helpDiskConfigCacheModel;
	}

	@Override
	public Object clone() {
		HelpDiskConfigImpl helpDiskConfigImpl = new HelpDiskConfigImpl();

		helpDiskConfigImpl.setHelpDiskConfigId(getHelpDiskConfigId());

		return helpDiskConfigImpl;
	}

	@Override
	public int compareTo(HelpDiskConfig helpDiskConfig) {
		// Long.compare keeps the sign right for any two keys, where a subtraction could overflow,
		// e.g. for Long.MIN_VALUE and 1.
		return Long.compare(
			getHelpDiskConfigId(), helpDiskConfig.getHelpDiskConfigId());
	}

	@Override
	public String toXmlString() {
		throw new UnsupportedOperationException();
	}

	private long _helpDiskConfigId;

}
