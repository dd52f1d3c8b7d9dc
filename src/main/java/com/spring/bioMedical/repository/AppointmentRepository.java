/*
 * Spring Data JPA repository for Appointment entities keyed by Integer, with only inherited CRUD
 * and paging methods.
 */
package com.spring.bioMedical.repository;

import com.spring.bioMedical.entity.Appointment;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository("appointmentRepository")

public interface AppointmentRepository extends JpaRepository<Appointment, Integer>{

}
