package com.zentaria.util.usermanager.password;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Passwords are handed to the library Base64-encoded (of their UTF-8 bytes).
 */
public class PasswordCodec {
	public static char[] decode(char[] encoded) {
		byte[] bytes = Base64.getDecoder().decode(new String(encoded));
		return new String(bytes, StandardCharsets.UTF_8).toCharArray();
	}
}
