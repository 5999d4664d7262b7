/*
 * Installs a resolver that keeps audio files and ad images under their own names and looks up
 * every other file under an uppercase hex MD5 of its name. The same resolver instance goes to q.f,
 * to a new g.e and to a d_2 registered for m, so atlas page files are resolved the same way.
 */
package com.badlogic.gdx.e;

import com.badlogic.gdx.graphics.g2d.m;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
	public static void a() {

	    com.badlogic.gdx.g.a.e hashedAssetLoader = new com.badlogic.gdx.g.a.e() {
			Map<String,String> hashedNames;
			{
				hashedNames = new HashMap<String,String>();
			}
			
			// Audio files and ad images keep their paths; other assets are stored under the MD5 of their path.
			@Override
			public com.badlogic.gdx.j.a_2 a(String fileName) {
				
				if(fileName.endsWith(".mp3") || fileName.endsWith(".ogg") || fileName.endsWith(".wav")|| fileName.startsWith("adimages/")){
					return com.badlogic.gdx.q.f.b(fileName);
				} else{
					return new f(com.badlogic.gdx.q.f.b(hashedName(fileName)));
				}
			}

			// Yields 32 hex characters, two per digest byte; if MD5 is unavailable the plain name
			// is returned and is not cached.
			private String hashedName(String fileName) {
				String path = hashedNames.get(fileName);
				
				if(path == null){
					try {

						java.security.MessageDigest md = java.security.MessageDigest.getInstance("MD5");
						byte[] array = md.digest(fileName.getBytes());
						StringBuffer sb = new StringBuffer();
						String hex = "0123456789ABCDEF";
						for (int i = 0; i < array.length; ++i) {
						  // Masking maps the signed byte to 0..255, so byte -1 becomes 255 and
						  // appends "FF".
						  int b = array[i] & 0xFF;
						 
						  sb.append(hex.charAt((b >>> 4) & 0xf));
						  sb.append(hex.charAt(b & 0xf));
						}
						path = sb.toString();
						hashedNames.put(fileName, path);
					} catch (java.security.NoSuchAlgorithmException e) {
						e.printStackTrace();
					}
					
					if(path == null){
						path = fileName;
					}
				}
				
				return path;
			}
        };

        com.badlogic.gdx.q.f.c().j_();
        com.badlogic.gdx.q.f.a(hashedAssetLoader);
        com.badlogic.gdx.q.f.a(new com.badlogic.gdx.g.e(hashedAssetLoader));
		com.badlogic.gdx.q.f.c().a(m.class, new d_2(hashedAssetLoader));
	}
}
