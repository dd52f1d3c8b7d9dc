/*
 * Maps an appointment that stores nothing but its generated integer id.
 */
package com.spring.bioMedical.entity;

import jakarta.persistence.*;

@Entity
public class Appointment {
	@Id @GeneratedValue
	private Integer id;
}
