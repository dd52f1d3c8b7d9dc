/*
 * Maps an admin record holding a generated id, an email and a role.
 */
package com.spring.bioMedical.entity;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class Admin {
	@Id @GeneratedValue
	private Long id;
	private String email;
	private String role;
}
