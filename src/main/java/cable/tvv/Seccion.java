/*
 * Data holder for a section, with no methods of its own: an icon bitmap, arrays of Tema and
 * AndItem, display strings, numeric layout settings and boolean display flags. Every field is
 * package-private and mutable, so other classes in the package set and read them directly.
 */
package cable.tvv;

import android.graphics.Bitmap;

public class Seccion {
	Bitmap ico;
	Tema[] temas_a;			//Temas de esta seccion 
	AndItem[] and_items_a;		//Items de lista
	String url, idgo, html, c1, c_tit, c_fecha, c2=null, titulo, ua;
	int id, tipo, subtipo, ind_menu, idsubcat, idcat, v_ico, w_ico, h_ico, ncols=0, ico_id=0,
			linksexternos, idfondo, vfondo=0, estilo, c_peritem=0, radio_mostrar=0, txt_radius=0, 
			padding, p_descr, p_dist, p_fnac, p_sexo;
	String seccs, txt_col, txt_bg;
	boolean c,
			ico_cargando=false, icos_izq,
			stream=false, 
			descargar=false, 
			txt_c=false, txt_b=false, mostrar_icos, mostrar_txt=false, mostrar_fecha=false, mostrar_img=false,
			adaptar_ancho=false,
			coments=false,
			privados=false,		//Chats privados
			fondo_modif=false, zoom=false, oculta=false,  //oculta: no mostrar
			rewarded=false, anim=false, loader=false,
			galeria=false, puroHTML=false,
			
			fsexo=false, fedad1=false, fedad2=false, fdist=false, acceso_a_externo=false; //fsexo: filtro sexo en secc Buscar/dist: buscar x distancia;
	int fotos_perfil=0, fotos_chat=0,fsexo_def, fedad1_def, fedad2_def, fdist_def;
	
	/**
	 * Thirteen distinct codes, 1 through 13, split over two declarations; as static finals they
	 * are compile-time constants.
	 */
	static final int T_URL=1, T_HTML=2, T_ANDROID=3, T_OFICINAS=4, T_BUSCADOR=5, T_VIDEO=6,
		T_RADIO=7,T_RSS=8,T_CHAT=9;
	static final int	T_BUSCCHATS=10,T_BUSCUSUS=11,T_MENU=12,T_GAL=13;
}
