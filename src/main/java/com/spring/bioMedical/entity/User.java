/*
 * Maps a user, stored in table users, with an email and a confirmation token.
 */
package com.spring.bioMedical.entity;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Table(name = "users")
@Data
public class User {
	@Id @GeneratedValue
	private Long id;
	private String email;
	private String confirmationToken;
}
