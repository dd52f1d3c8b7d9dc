package com.spring.bioMedical.service;

import com.spring.bioMedical.entity.Admin;

import java.util.List;

public interface AdminService {
	
	/**
	 * The argument is the role to match, despite its name.
	 */
	List<Admin> findByRole(String admin);
	
	Admin findByEmail(String email);
	
	List<Admin> findAll();
	
	void save(Admin admin);
	
	

}
