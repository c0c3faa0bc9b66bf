/*
 * Swing panel that draws a circle outline with antialiasing through Java2D. The constructor turns
 * the model's centre and radius into a scaled Ellipse2D once, while paintComponent reads only the
 * colour from the model at each repaint.
 */
package fr.zalvabex.cours.gui;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;

import javax.swing.JPanel;

public class BeauCercleGraphique extends JPanel {

	private Cercle cercle;
	private double xScale, yScale;
	/**
	 * Bounding box in pixels: with centre (1,1), radius 0.5 and scale 100, it starts at (50,50)
	 * and is 100 by 100, inside the 200 by 200 preferred size.
	 */
	private Ellipse2D.Double shape;
	
	public BeauCercleGraphique(Cercle cercle,
							   double xFactorScale,
							   double yFactorScale) {
		this.cercle = cercle;
		this.xScale = xFactorScale;
		this.yScale = yFactorScale;		
		
		// Définition de la region correspondante au cercle
		shape = new Ellipse2D.Double(xScale * (cercle.getX() - cercle.getRayon()),
									 yScale * (cercle.getY() - cercle.getRayon()),
									 2 * xScale * cercle.getRayon(),
									 2 * yScale * cercle.getRayon());
		
		setPreferredSize(new Dimension(200, 200));
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (cercle != null) {
			Graphics2D g2 = (Graphics2D) g;
			g2.setPaint(cercle.getCouleur());			
			
			// Active l'anticrénelage pour un meilleur rendu
			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
						        RenderingHints.VALUE_ANTIALIAS_ON);
			
			// Dessine la région elliptique
			g2.draw(shape);						 
		}
	}
}
