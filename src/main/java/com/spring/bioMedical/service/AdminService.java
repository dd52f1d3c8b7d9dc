/*
 * Contract for finding Admin records by role, email or all, and for saving them.
 */
package com.spring.bioMedical.service;

import com.spring.bioMedical.entity.Admin;

import java.util.List;

public interface AdminService {
	
	List<Admin> findByRole(String role);
	
	Admin findByEmail(String email);
	
	List<Admin> findAll();
	
	void save(Admin admin);
	
	

}
