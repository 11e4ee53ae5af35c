/*
 * Exercises the static HelpDiskConfigUtil end to end against the in-memory HSQLDB database that
 * the @BeforeClass start-up builds. setUp removes all rows and clears the entity cache, so each
 * test starts with an empty table and a cold cache. Results are checked through HelpDiskConfigUtil
 * and through storedIds, which reads the table over plain JDBC so cached entities cannot hide what
 * was really written. The static helpers save and ids are also used by the actionable dynamic
 * query test.
 */
package com.file.management.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.file.management.NoSuchHelpDiskConfigException;
import com.file.management.model.HelpDiskConfig;
import com.file.management.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModelListener;
import com.liferay.portal.service.ServiceContext;

import java.lang.reflect.Proxy;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.PortalStandIn;

public class HelpDiskConfigUtilTest {

	@BeforeClass
	public static void startPortal() {
		PortalStandIn.start();
	}

	@Before
	public void setUp() throws Exception {
		HelpDiskConfigUtil.removeAll();
		// removeAll evicts only entities whose rows it finds, so entities cached without being
		// saved need clearCache as well.
		HelpDiskConfigUtil.clearCache();
	}

	@Test
	public void testCreate() throws Exception {
		HelpDiskConfig helpDiskConfig = HelpDiskConfigUtil.create(4);

		assertTrue(helpDiskConfig.isNew());
		assertEquals(4, helpDiskConfig.getHelpDiskConfigId());
		// create alone writes nothing, so the table is still empty.
		assertEquals(ids(), storedIds());
	}

	@Test
	public void testUpdateInsertsAndStoresAndTellsListeners() throws Exception {
		final List<String> events = new ArrayList<String>();

		BaseModelListener<HelpDiskConfig> listener =
			new BaseModelListener<HelpDiskConfig>() {

				@Override
				public void onAfterCreate(HelpDiskConfig helpDiskConfig) {
					events.add("create " + helpDiskConfig.getHelpDiskConfigId());
				}

				@Override
				public void onAfterUpdate(HelpDiskConfig helpDiskConfig) {
					events.add("update " + helpDiskConfig.getHelpDiskConfigId());
				}

			};

		HelpDiskConfigUtil.getPersistence().registerListener(listener);

		try {
			HelpDiskConfig helpDiskConfig = HelpDiskConfigUtil.update(
				HelpDiskConfigUtil.create(1));

			assertFalse(helpDiskConfig.isNew());

			// The overload taking a ServiceContext also inserts and reports a create.
			HelpDiskConfigUtil.update(
				HelpDiskConfigUtil.create(2), new ServiceContext());
			// updateImpl is called directly, so row 3 is stored but no listener fires; that is why
			// "create 3" is absent from the expected events.
			HelpDiskConfigUtil.updateImpl(HelpDiskConfigUtil.create(3));
			// Entity 1 is no longer new, so this update merges and fires onAfterUpdate.
			HelpDiskConfigUtil.update(helpDiskConfig);
		}
		finally {
			// Unregistered in finally so later tests are not reported to this listener even when
			// an assertion fails.
			HelpDiskConfigUtil.getPersistence().unregisterListener(listener);
		}

		assertEquals(ids(1, 2, 3), storedIds());
		assertEquals(
			Arrays.asList("create 1", "create 2", "update 1"), events);
	}

	@Test
	public void testLookUpByPrimaryKey() throws Exception {
		save(1, 2);

		// Clearing after save forces both lookups below to load from the database.
		HelpDiskConfigUtil.clearCache();

		assertEquals(
			2, HelpDiskConfigUtil.findByPrimaryKey(2).getHelpDiskConfigId());
		assertEquals(
			1, HelpDiskConfigUtil.fetchByPrimaryKey(1).getHelpDiskConfigId());
		// For a missing key fetchByPrimaryKey gives null, while findByPrimaryKey throws, as the
		// block below checks.
		assertNull(HelpDiskConfigUtil.fetchByPrimaryKey(9));

		try {
			HelpDiskConfigUtil.findByPrimaryKey(9);

			fail();
		}
		catch (NoSuchHelpDiskConfigException nshdce) {
		}
	}

	@Test
	public void testFindAllAndCountAll() throws Exception {
		save(3, 1, 2);

		assertEquals(ids(1, 2, 3), ids(HelpDiskConfigUtil.findAll()));
		// With bounds set, ORDER BY id ASC is added, so the first two rows are ids 1 and 2
		// although 3 was saved first.
		assertEquals(ids(1, 2), ids(HelpDiskConfigUtil.findAll(0, 2)));
		// _DESCENDING sorts by id descending, so the first two rows are 3 and 2.
		assertEquals(
			ids(3, 2), ids(HelpDiskConfigUtil.findAll(0, 2, _DESCENDING)));
		assertEquals(3, HelpDiskConfigUtil.countAll());
	}

	@Test
	public void testRemove() throws Exception {
		save(1, 2);

		assertEquals(1, HelpDiskConfigUtil.remove(1).getHelpDiskConfigId());
		assertEquals(ids(2), storedIds());
		// null because the row is deleted and removeImpl also evicted it from the cache.
		assertNull(HelpDiskConfigUtil.fetchByPrimaryKey(1));

		try {
			// findByPrimaryKey runs before removal, so removing a key that is gone throws.
			HelpDiskConfigUtil.remove(1);

			fail();
		}
		catch (NoSuchHelpDiskConfigException nshdce) {
		}
	}

	@Test
	public void testRemoveAll() throws Exception {
		save(1, 2, 3);

		HelpDiskConfigUtil.removeAll();

		assertEquals(ids(), storedIds());
		assertEquals(0, HelpDiskConfigUtil.countAll());
	}

	@Test
	public void testEntityCache() throws Exception {
		// Neither entity is ever saved, so every hit below can only come from the entity cache.
		HelpDiskConfig helpDiskConfig1 = HelpDiskConfigUtil.create(1);
		HelpDiskConfig helpDiskConfig2 = HelpDiskConfigUtil.create(2);

		HelpDiskConfigUtil.cacheResult(helpDiskConfig1);

		assertEquals(
			1, HelpDiskConfigUtil.fetchByPrimaryKey(1).getHelpDiskConfigId());

		HelpDiskConfigUtil.clearCache(helpDiskConfig1);

		// After eviction the lookup falls through to the empty table and returns null.
		assertNull(HelpDiskConfigUtil.fetchByPrimaryKey(1));

		HelpDiskConfigUtil.cacheResult(
			Arrays.asList(helpDiskConfig1, helpDiskConfig2));

		assertEquals(
			2, HelpDiskConfigUtil.findByPrimaryKey(2).getHelpDiskConfigId());

		HelpDiskConfigUtil.clearCache();

		assertNull(HelpDiskConfigUtil.fetchByPrimaryKey(1));
		assertNull(HelpDiskConfigUtil.fetchByPrimaryKey(2));
	}

	@Test
	public void testDynamicQueries() throws Exception {
		save(1, 2, 3, 4);

		assertEquals(
			ids(2, 3, 4),
			ids(HelpDiskConfigUtil.findWithDynamicQuery(idsAbove(1))));
		// start 1 and end 3 pick the second and third of the matches 2, 3, 4, giving 3 and 4.
		assertEquals(
			ids(3, 4),
			ids(HelpDiskConfigUtil.findWithDynamicQuery(idsAbove(1), 1, 3)));

		// Sorted descending the matches are 4, 3, 2, and the range 0 to 2 keeps 4 and 3.
		assertEquals(
			ids(4, 3),
			ids(
				HelpDiskConfigUtil.findWithDynamicQuery(
					idsAbove(1), 0, 2, _DESCENDING)));
		assertEquals(3, HelpDiskConfigUtil.countWithDynamicQuery(idsAbove(1)));
	}

	@Test
	public void testSetPersistence() throws Exception {
		HelpDiskConfigPersistence persistence =
			HelpDiskConfigUtil.getPersistence();

		// Every call on the proxy returns the boxed int 42, which countAll unboxes, so a result of
		// 42 proves the call went to the persistence set here.
		HelpDiskConfigPersistence given =
			(HelpDiskConfigPersistence)Proxy.newProxyInstance(
				getClass().getClassLoader(),
				new Class<?>[] {HelpDiskConfigPersistence.class},
				(proxy, method, args) -> 42);

		HelpDiskConfigUtil.setPersistence(given);

		try {
			assertSame(given, HelpDiskConfigUtil.getPersistence());
			assertEquals(42, HelpDiskConfigUtil.countAll());
		}
		finally {
			// Restored in finally so later tests use the real persistence even if an assertion
			// fails.
			HelpDiskConfigUtil.setPersistence(persistence);
		}
	}

	protected static List<Long> ids(List<HelpDiskConfig> helpDiskConfigs) {
		List<Long> ids = new ArrayList<Long>();

		for (HelpDiskConfig helpDiskConfig : helpDiskConfigs) {
			ids.add(helpDiskConfig.getHelpDiskConfigId());
		}

		return ids;
	}

	protected static List<Long> ids(long... ids) {
		List<Long> list = new ArrayList<Long>();

		for (long id : ids) {
			list.add(id);
		}

		return list;
	}

	/**
	 * Each id is created and then updated, so it is inserted, cached and reported to listeners
	 * like any real save.
	 */
	protected static void save(long... ids) throws Exception {
		for (long id : ids) {
			HelpDiskConfigUtil.update(HelpDiskConfigUtil.create(id));
		}
	}

	private static DynamicQuery idsAbove(long id) {
		// Built with the class loader that loads the plug-in's service classes.
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			HelpDiskConfig.class, ClpSerializer.class.getClassLoader());

		// gt is strictly greater, so idsAbove(1) excludes id 1.
		return dynamicQuery.add(RestrictionsFactoryUtil.gt("helpDiskConfigId", id));
	}

	private static List<Long> storedIds() throws Exception {
		List<Long> ids = new ArrayList<Long>();

		// Opens its own connection to the same in-memory database URL the start-up uses, bypassing
		// Hibernate and the entity cache; ORDER BY 1 sorts by the single selected column.
		try (Connection connection = DriverManager.getConnection(
				"jdbc:hsqldb:mem:portal", "SA", "");
			ResultSet resultSet = connection.createStatement().executeQuery(
				"SELECT helpDiskConfigId FROM HelpDiskConfig ORDER BY 1")) {

			while (resultSet.next()) {
				ids.add(resultSet.getLong(1));
			}
		}

		return ids;
	}

	/**
	 * The queries here take their order from getOrderBy, which sorts by id descending; compare
	 * only returns 0.
	 */
	private static final OrderByComparator _DESCENDING =
		new OrderByComparator() {

			@Override
			public int compare(Object o1, Object o2) {
				return 0;
			}

			@Override
			public String getOrderBy() {
				return "helpDiskConfigId DESC";
			}

		};

}
