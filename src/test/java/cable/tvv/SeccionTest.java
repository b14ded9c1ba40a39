/*
 * Tests that Seccion keeps values written to its public fields, including array contents and
 * element identity, and that its thirteen type constants run 1 to 13 with tipo defaulting to 0.
 */
package cable.tvv;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

/**
 * Seccion as the classes of cable.tvv fill and read it.
 */
public class SeccionTest {

	@Test
	public void guardaLoQueSeLlena() {
		Tema t1 = new Tema(), t2 = new Tema();
		t1.id = 4;
		t2.id = 9;
		AndItem i = new AndItem();
		Seccion s = new Seccion();
		s.tipo = Seccion.T_RADIO;
		s.titulo = "Radio";
		s.temas_a = new Tema[] { t1, t2 };
		s.and_items_a = new AndItem[] { i, new AndItem() };
		assertEquals(Seccion.T_RADIO, s.tipo);
		assertEquals("Radio", s.titulo);
		assertEquals(4, s.temas_a[0].id);
		assertEquals(9, s.temas_a[1].id);
		// assertSame checks the array holds the very object i, not merely an equal one.
		assertSame(i, s.and_items_a[0]);
		assertEquals(2, s.and_items_a.length);
	}

	@Test
	public void tiposDel1Al13SinHuecos() {
		int[] tipos = { Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
				Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
				Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL };
		// After sorting, the loop requires tipos[i] == i + 1, so any gap or duplicate among the
		// constants fails.
		Arrays.sort(tipos);
		for (int i = 0; i < tipos.length; i++)
			assertEquals(i + 1, tipos[i]);
		assertEquals(0, new Seccion().tipo);
	}
}
