/*
 * A plain stand-in for the Liferay Portal 6.2 server, which cannot run here.
 * It does only the portal's start-up part for this plug-in, with the portal's
 * own classes: it builds the Hibernate session factory from the plug-in's
 * META-INF/portlet-hbm.xml on an in-memory HSQLDB database, sets the kernel
 * utilities, and loads the plug-in's META-INF/portlet-spring.xml, registering
 * its beans for the plug-in's servlet context.
 */

package portal;

import com.file.management.service.ClpSerializer;
import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.cache.CacheRegistryImpl;
import com.liferay.portal.cache.MultiVMPoolImpl;
import com.liferay.portal.cache.memory.MemoryPortalCacheManager;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.common.EntityCacheImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PortletSessionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.util.PropsValues;

import java.io.Serializable;

import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.engine.SessionFactoryImplementor;

import org.hsqldb.jdbc.JDBCDataSource;
import org.hsqldb.jdbc.JDBCDriver;

import org.springframework.context.support.GenericXmlApplicationContext;

/**
 * Starts the plug-in's persistence services once per JVM: a Hibernate session factory over the
 * in-memory database, then the kernel query, database and entity-cache utilities, then the
 * plug-in's Spring context, where the data source and session factory registered before loading
 * fill the liferayDataSource and liferaySessionFactory beans, and last the bean locator under the
 * plug-in's servlet context name.
 */
public class PortalStandIn {

	public static synchronized void start() {
		if (_started) {
			return;
		}

		Configuration configuration = new Configuration();

		configuration.addResource("META-INF/portlet-hbm.xml");
		configuration.setProperty(Environment.AUTOCOMMIT, "true");
		configuration.setProperty(
			Environment.DIALECT, HSQLDialect.class.getName());
		configuration.setProperty(
			Environment.DRIVER, JDBCDriver.class.getName());
		// Hibernate builds the plug-in's tables from the mappings at each start, which the real
		// portal does not do.
		configuration.setProperty(Environment.HBM2DDL_AUTO, "create");
		configuration.setProperty(Environment.URL, _URL);
		configuration.setProperty(Environment.USER, "SA");

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(_URL);
		dataSource.setUser("SA");

		PropsValues.SPRING_HIBERNATE_SESSION_DELEGATED = false;

		PortletSessionFactoryImpl sessionFactory =
			new PortletSessionFactoryImpl();

		sessionFactory.setDataSource(dataSource);
		sessionFactory.setSessionFactoryImplementor(
			(SessionFactoryImplementor)configuration.buildSessionFactory());

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB(sessionFactory.getDialect());

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		MemoryPortalCacheManager<Serializable, Serializable> portalCacheManager =
			new MemoryPortalCacheManager<Serializable, Serializable>();

		portalCacheManager.afterPropertiesSet();

		MultiVMPoolImpl multiVMPool = new MultiVMPoolImpl();

		multiVMPool.setPortalCacheManager(portalCacheManager);

		EntityCacheImpl entityCache = new EntityCacheImpl();

		entityCache.setMultiVMPool(multiVMPool);

		CacheRegistryUtil.setCacheRegistry(new CacheRegistryImpl());

		new EntityCacheUtil().setEntityCache(entityCache);

		GenericXmlApplicationContext applicationContext =
			new GenericXmlApplicationContext();

		applicationContext.getBeanFactory().registerSingleton(
			"liferayDataSource", dataSource);
		applicationContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory", sessionFactory);

		applicationContext.load("classpath:META-INF/portlet-spring.xml");
		applicationContext.refresh();

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(
				ClpSerializer.class.getClassLoader(), applicationContext));

		_started = true;
	}

	private static final String _URL = "jdbc:hsqldb:mem:portal";

	private static boolean _started;

}
