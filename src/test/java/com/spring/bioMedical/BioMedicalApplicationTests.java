/*
 * Boots the full application on a random port and checks the login page, user lookup by
 * confirmation token, appointment saving, and admin lookups through the service.
 */
package com.spring.bioMedical;

import static org.junit.jupiter.api.Assertions.*;

import com.spring.bioMedical.entity.*;
import com.spring.bioMedical.repository.*;
import com.spring.bioMedical.service.AdminService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class BioMedicalApplicationTests {

	@Autowired TestRestTemplate rest;
	@Autowired UserRepository users;
	@Autowired AppointmentRepository appointments;
	@Autowired AdminService adminService;

	@Test
	void loginPageShows() {
		// A null response body would throw here rather than fail the assertion.
		assertTrue(rest.getForObject("/showMyLoginPage", String.class).contains("<h1>Login</h1>"));
	}

	@Test
	void userFoundByToken() {
		User user = new User();
		user.setEmail("ann@example.org");
		user.setConfirmationToken("t1");
		users.save(user);
		assertEquals("ann@example.org", users.findByConfirmationToken("t1").getEmail());
	}

	@Test
	void appointmentSaved() {
		// The count is compared to its starting total, so rows saved by other tests in the shared
		// context do not matter.
		long before = appointments.count();
		appointments.save(new Appointment());
		assertEquals(before + 1, appointments.count());
	}

	@Test
	void adminFoundByRoleNotByUnknownEmail() {
		Admin admin = new Admin();
		admin.setEmail("bo@example.org");
		admin.setRole("doctor");
		adminService.save(admin);
		assertEquals("bo@example.org", adminService.findByRole("doctor").get(0).getEmail());
		// An email that was never saved must give null, not an exception.
		assertNull(adminService.findByEmail("nobody@example.org"));
	}
}
