/*
 * Spring Data JPA repository for Admin entities keyed by Long, with lookups derived from method
 * names.
 */
package com.spring.bioMedical.repository;

import com.spring.bioMedical.entity.Admin;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository("adminRepository")
public interface AdminRepository extends JpaRepository<Admin, Long>{
	

    /**
     * Returns null when no admin has the given email.
     */
    public Admin findByEmail(String email);
    public List<Admin> findByRole(String role);
}
