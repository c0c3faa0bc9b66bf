/*
 * Swing panel that draws a CercleObservable outline in the same way as CercleGraphique, but
 * registers itself as an Observer of the model so that each update call triggers a repaint.
 * Several such panels on one model, each with its own scale, stay in step without the caller
 * repainting them.
 */
package fr.zalvabex.cours.gui;

import java.awt.Dimension;
import java.awt.Graphics;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

public class CercleGraphiqueObserver extends JPanel implements Observer {

	private CercleObservable cercle;
	private double xScale, yScale;
	
	public CercleGraphiqueObserver(CercleObservable cercle, 
								   double xFactorScale, 
								   double yFactorScale) {
		this.cercle = cercle;
		this.xScale = xFactorScale;
		this.yScale = yFactorScale;
		setPreferredSize(new Dimension(200, 200));
		
		// Ce composant observe le cercle
		cercle.addObserver(this);
	}	
	
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (cercle != null) {
			g.setColor(cercle.getCouleur());
			int pixelsx = (int) Math.rint(xScale * (cercle.getX() - cercle.getRayon()));
			int pixelsy = (int) Math.rint(yScale * (cercle.getY() - cercle.getRayon()));
			int largeurpixels = (int) Math.rint(2 * xScale * cercle.getRayon());
			int hauteurpixels = (int) Math.rint(2 * yScale * cercle.getRayon());
			
			g.drawOval(pixelsx, pixelsy, largeurpixels, hauteurpixels);
		}
	}
	
	/**
	 * repaint only schedules a redraw on the event thread; paintComponent then reads the model's
	 * current colour and geometry.
	 */
	@Override
	public void update(Observable o, Object arg) {
		// Le cercle a changé : on repeint le composant.
		repaint();		
	}
}
