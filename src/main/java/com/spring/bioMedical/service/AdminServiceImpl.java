/*
 * Implements the admin service by having Lombok generate each AdminService method as a call
 * forwarded to the injected repository.
 */
package com.spring.bioMedical.service;

import com.spring.bioMedical.repository.AdminRepository;

import lombok.experimental.Delegate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminServiceImpl implements AdminService {

	@Autowired
	@Delegate(types = AdminService.class)
	private AdminRepository adminRepository;

}
