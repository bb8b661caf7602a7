/*
 * Hibernate DAO for ErpLogin, whose composite key property pk has loginId, poolName and profile
 * components. It offers lookups by those components, an existence check and a bulk delete per
 * pool, and a batched insert that flushes and clears the current session as it goes.
 */
package com.quabetor.core.vendor.dao.hibernate;

import com.quabetor.core.dao.hibernate.GenericDaoHibernate;
import com.quabetor.core.vendor.dao.ErpLoginDao;
import com.quabetor.core.vendor.model.ErpLogin;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

public class ErpLoginDaoHibernate extends
		GenericDaoHibernate<ErpLogin, ErpLogin.PK> implements ErpLoginDao {
	
	/**
	 * Spacing, in list positions, between the flush-and-clear rounds in saveBatch.
	 */
	private static final int HIBERNATE_BATCH_SIZE = 100;

	public ErpLoginDaoHibernate() {
		super(ErpLogin.class);
	}

	@SuppressWarnings("unchecked")
	public List<ErpLogin> findByLoginIdAndPoolName(Integer loginId,
			String poolName) {
		Session s = getSessionFactory().getCurrentSession();
		return (List<ErpLogin>) s.createCriteria(ErpLogin.class)
				.add(Restrictions.eq("pk.loginId", loginId))
				.add(Restrictions.eq("pk.poolName", poolName))
				.list();
	}

	public Boolean existsForPoolName(String poolName) {
		StringBuilder sb = new StringBuilder();
		sb.append("select count(e.pk.loginId)")
			.append(" from ErpLogin e")
			.append(" where e.pk.poolName = ?");
		Session s = getSessionFactory().getCurrentSession();
		Long rowCount = (Long) s.createQuery(sb.toString())
				.setParameter(0, poolName).uniqueResult();
		// count returns a single row, so any match gives true (a count of 3, for example) and a
		// count of 0 gives false.
		return rowCount > 0 ? true : false;
	}

	@SuppressWarnings("unchecked")
	public List<Object[]> findDistinctErpLoginIdAndProfile() {
		StringBuilder sb = new StringBuilder();
		sb.append("select distinct e.pk.loginId, e.pk.profile")
		  .append(" from ErpLogin e");
		Session s = getSessionFactory().getCurrentSession();
		return (List<Object[]>) s.createQuery(sb.toString()).list();
	}
	
	public void saveBatch(List<ErpLogin> erpLogins) {
		for(int i=0; i< erpLogins.size(); i++) {
			Session s = getSessionFactory().getCurrentSession();
			s.save(erpLogins.get(i));
			// Flushes at indexes 0, 100, 200 and so on. For 250 logins that is three rounds, and
			// the saves after index 200 stay pending until the session next flushes. Clearing
			// detaches the saved objects so the session does not keep growing.
			if(i % HIBERNATE_BATCH_SIZE == 0) {
				s.flush();
				s.clear();
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	public List<String> findDistinctNonBlankErpProfile() {
		StringBuilder sb = new StringBuilder();
		sb.append("select distinct e.pk.profile")
		  .append(" from ErpLogin e")
		  .append(" where e.pk.profile is not null")
		  .append(" and e.pk.profile <> ''");
		Session s = getSessionFactory().getCurrentSession();
		return (List<String>) s.createQuery(sb.toString()).list();
	}

	public void removeByPoolName(String poolName) {
		Session s = getSessionFactory().getCurrentSession();
		Query q = s
				.createQuery("delete from ErpLogin where pk.poolName = ?");
		q.setParameter(0, poolName);
		q.executeUpdate();
	}
}
