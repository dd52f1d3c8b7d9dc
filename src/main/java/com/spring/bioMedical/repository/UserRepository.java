/*
 * CrudRepository for User entities keyed by Long, adding lookups by email and confirmation token.
 */
package com.spring.bioMedical.repository;

import com.spring.bioMedical.entity.User;

import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository("userRepository")
public interface UserRepository extends CrudRepository<User, Long> {
    User findByEmail(String email);
    User findByConfirmationToken(String confirmationToken);
    /**
     * Narrows the inherited Iterable return type to List.
     */
    @Override
	List<User> findAll();
}
