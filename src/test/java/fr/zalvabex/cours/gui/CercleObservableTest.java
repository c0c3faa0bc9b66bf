/*
 * Checks that two colour changes reach both observers twice each, with the circle itself as the
 * source, and that the last colour set is kept.
 */
package fr.zalvabex.cours.gui;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

import org.junit.Test;

public class CercleObservableTest {

	@Test
	public void chaqueChangementDeCouleurPrevientChaqueObservateur() {
		CercleObservable cercle = new CercleObservable(1.0, 1.0, 0.5, Color.RED);
		List<Observable> premier = new ArrayList<Observable>();
		List<Observable> second = new ArrayList<Observable>();
		// Each observer records the Observable it receives, so a list's length counts the
		// notifications and its entries show their source.
		cercle.addObserver((o, arg) -> premier.add(o));
		cercle.addObserver((o, arg) -> second.add(o));
		cercle.setCouleur(Color.BLUE);
		cercle.setCouleur(Color.GREEN);
		assertEquals(List.of(cercle, cercle), premier);
		assertEquals(List.of(cercle, cercle), second);
		assertEquals(Color.GREEN, cercle.getCouleur());
	}
}
