/*
 * Checks that the actionable dynamic query visits every stored HelpDiskConfig exactly once and
 * that its count agrees, both in a default pass and with an interval of 2. Rows are saved out of
 * order and IdCollector sorts what it gathered before the comparison, so the order of visits does
 * not matter. setUp empties the table before each test so only these five rows are seen.
 */
package com.file.management.service.persistence;

import static org.junit.Assert.assertEquals;

import com.file.management.model.HelpDiskConfig;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.PortalStandIn;

public class HelpDiskConfigActionableDynamicQueryTest {

	@BeforeClass
	public static void startPortal() {
		PortalStandIn.start();
	}

	@Before
	public void setUp() throws Exception {
		HelpDiskConfigUtil.removeAll();
	}

	@Test
	public void testPerformActionsAndPerformCount() throws Exception {
		HelpDiskConfigUtilTest.save(5, 1, 3, 2, 4);

		List<Long> ids = HelpDiskConfigUtilTest.ids(1, 2, 3, 4, 5);

		IdCollector idCollector = new IdCollector();

		idCollector.performActions();

		assertEquals(ids, idCollector.getIds());

		idCollector = new IdCollector();

		// With interval 2 the five rows cannot all fall into one batch, so the collected list
		// shows that no batch boundary loses or repeats a row.
		idCollector.setInterval(2);
		idCollector.performActions();

		assertEquals(ids, idCollector.getIds());
		assertEquals(5, idCollector.performCount());
	}

	private static class IdCollector
		extends HelpDiskConfigActionableDynamicQuery {

		public IdCollector() throws SystemException {
		}

		public List<Long> getIds() {
			Collections.sort(_ids);

			return _ids;
		}

		@Override
		protected void performAction(Object object) {
			// Called once per visited entity; the cast relies on the query yielding HelpDiskConfig
			// models.
			_ids.add(((HelpDiskConfig)object).getHelpDiskConfigId());
		}

		private final List<Long> _ids = new ArrayList<Long>();

	}

}
