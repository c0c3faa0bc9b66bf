/*
 * Wraps a Cercle and forwards every read to it; setCouleur changes the wrapped circle's colour and
 * then notifies each registered observer, with no argument.
 */
package fr.zalvabex.cours.gui;

import java.awt.Color;
import java.util.Observable;

/**
 * A circle whose observers are notified at each change of colour.
 */
public class CercleObservable extends Observable {

	private Cercle cercle;
	
	public CercleObservable(double x, double y, double rayon, Color couleur) {
		cercle = new Cercle(x, y, rayon, couleur);
	}
	
	public double getX() {
		return cercle.getX();
	}
	
	public double getY() {
		return cercle.getY();
	}
	
	public double getRayon() {
		return cercle.getRayon();
	}
	
	public Color getCouleur() {
		return cercle.getCouleur();
	}
	
	public void setCouleur(Color couleur) {
		cercle.setCouleur(couleur);
		// Le cercle a changé : on prévient les observateurs
		setChanged();
		// notifyObservers skips every observer unless setChanged was called just before, so the
		// two calls must stay in this order.
		notifyObservers();
	}
}
