/*
 * Maps the /showMyLoginPage request to the view named "login".
 */
package com.spring.bioMedical.Controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class LoginController {
	
	@RequestMapping(value = "/showMyLoginPage")
	public String showMyLoginPage()
	{
		return "login";
	}

}
