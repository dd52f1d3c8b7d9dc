package com.spring.bioMedical;

import static org.junit.jupiter.api.Assertions.*;

import com.spring.bioMedical.entity.*;
import com.spring.bioMedical.repository.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class BioMedicalApplicationTests {

	@Autowired UserRepository users;
	@Autowired AppointmentRepository appointments;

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
		long before = appointments.count();
		appointments.save(new Appointment());
		assertEquals(before + 1, appointments.count());
	}
}
