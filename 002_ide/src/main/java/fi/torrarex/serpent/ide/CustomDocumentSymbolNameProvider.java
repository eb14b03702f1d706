/*
 * Builds the labels shown for document symbols, such as outline entries, from the kind of model
 * element. getName(EObject) walks a chain of instanceof tests. Some kinds get a fixed label.
 * Others get a prefix plus the name resolved by the superclass. Any element that matches no test
 * falls back to a label built from its fully qualified name and its implementation class name. The
 * injected qualified name provider is used only in that fallback.
 */
package fi.torrarex.serpent.ide;

import com.google.inject.Inject;

import fi.torrarex.serpent.serpent.Branch;
import fi.torrarex.serpent.serpent.CaseMatrix;
import fi.torrarex.serpent.serpent.Cell;
import fi.torrarex.serpent.serpent.CoefMatrix;
import fi.torrarex.serpent.serpent.DataMesh;
import fi.torrarex.serpent.serpent.Depletion;
import fi.torrarex.serpent.serpent.Detector;
import fi.torrarex.serpent.serpent.Disp;
import fi.torrarex.serpent.serpent.Div;
import fi.torrarex.serpent.serpent.Ene;
import fi.torrarex.serpent.serpent.Fun;
import fi.torrarex.serpent.serpent.Hisv;
import fi.torrarex.serpent.serpent.Ifc;
import fi.torrarex.serpent.serpent.Include;
import fi.torrarex.serpent.serpent.Lattice;
import fi.torrarex.serpent.serpent.Material;
import fi.torrarex.serpent.serpent.Mesh;
import fi.torrarex.serpent.serpent.Nest;
import fi.torrarex.serpent.serpent.Particle;
import fi.torrarex.serpent.serpent.Pbed;
import fi.torrarex.serpent.serpent.Phb;
import fi.torrarex.serpent.serpent.Pin;
import fi.torrarex.serpent.serpent.Plot;
import fi.torrarex.serpent.serpent.Sample;
import fi.torrarex.serpent.serpent.Sens;
import fi.torrarex.serpent.serpent.Set;
import fi.torrarex.serpent.serpent.Solid;
import fi.torrarex.serpent.serpent.Source;
import fi.torrarex.serpent.serpent.Surface;
import fi.torrarex.serpent.serpent.Thermal;
import fi.torrarex.serpent.serpent.Thermstoch;
import fi.torrarex.serpent.serpent.Tme;
import fi.torrarex.serpent.serpent.Transformation;
import fi.torrarex.serpent.serpent.TransformationAcceleration;
import fi.torrarex.serpent.serpent.TransformationBurnup;
import fi.torrarex.serpent.serpent.TransformationDetector;
import fi.torrarex.serpent.serpent.TransformationFill;
import fi.torrarex.serpent.serpent.TransformationLattice;
import fi.torrarex.serpent.serpent.TransformationSource;
import fi.torrarex.serpent.serpent.TransformationSurface;
import fi.torrarex.serpent.serpent.TransformationUniverse;
import fi.torrarex.serpent.serpent.TransformationVelocity;
import fi.torrarex.serpent.serpent.Wwgen;
import fi.torrarex.serpent.serpent.Wwin;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ide.server.symbol.DocumentSymbolMapper;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;

public class CustomDocumentSymbolNameProvider extends DocumentSymbolMapper.DocumentSymbolNameProvider
{

	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;

	@Override
	public String getName(EObject object)
	{
		// The first matching test wins. An object that passes several instanceof tests gets the
		// label of the earliest one, so reordering branches can change labels.
		if (object instanceof Branch)
		{
			// The name from the superclass is concatenated as is. If it is null, Java string
			// concatenation yields "Branch : null".
			String name = super.getName(object);
			return "Branch : " + name;
		}
		else if (object instanceof Cell)
		{
			String name = super.getName(object);
			return "Cell : " + name;
		}
		else if (object instanceof CaseMatrix)
		{
			// Kinds given a fixed label carry no name, so every element of that kind shows the
			// same text.
			return "Casematrix";
		}
		else if (object instanceof CoefMatrix)
		{
			return "Coef";
		}
		else if (object instanceof DataMesh)
		{
			String name = super.getName(object);
			return "Datamesh : " + name;
		}
		else if (object instanceof Depletion)
		{
			return "Dep";
		}
		else if (object instanceof Detector)
		{
			String name = super.getName(object);
			return "Det : " + name;
		}
		else if (object instanceof TransformationDetector)
		{
			return "DTrans";
		}
		else if (object instanceof Div)
		{
			return "Div";
		}
		else if (object instanceof Disp)
		{
			return "Disp";
		}
		else if (object instanceof Ene)
		{
			String name = super.getName(object);
			return "Ene : " + name;
		}
		else if (object instanceof TransformationFill)
		{
			return "Ftrans";
		}
		else if (object instanceof Fun)
		{
			String name = super.getName(object);
			return "Fun : " + name;
		}
		else if (object instanceof Hisv)
		{
			return "Hisv";
		}
		else if (object instanceof Ifc)
		{
			return "Ifc";
		}
		else if (object instanceof Include)
		{
			return "Include";
		}
		else if (object instanceof Lattice)
		{
			String name = super.getName(object);
			return "Lat : " + name;
		}
		else if (object instanceof TransformationLattice)
		{
			return "Ltrans";
		}
		else if (object instanceof Material)
		{
			String name = super.getName(object);
			return "Material : " + name;
		}
		else if (object instanceof Mesh)
		{
			return "Mesh";
		}
		else if (object instanceof Nest)
		{
			String name = super.getName(object);
			return "Nest : " + name;
		}
		else if (object instanceof Particle)
		{
			String name = super.getName(object);
			return "Particle : " + name;
		}
		else if (object instanceof Pbed)
		{
			return "Pbed";
		}
		else if (object instanceof Phb)
		{
			String name = super.getName(object);
			return "Phb : " + name;
		}
		else if (object instanceof Pin)
		{
			String name = super.getName(object);
			return "Pin : " + name;
		}
		else if (object instanceof Plot)
		{
			return "Plot";
		}
		else if (object instanceof Sample)
		{
			return "Sample";
		}
		else if (object instanceof Sens)
		{
			return "Sens";
		}
		else if (object instanceof Set)
		{
			return "Set";
		}
		else if (object instanceof Solid)
		{
			String name = super.getName(object);
			return "Solid : " + name;
		}
		else if (object instanceof Source)
		{
			String name = super.getName(object);
			return "Source : " + name;
		}
		else if (object instanceof TransformationSource)
		{
			return "Srtrans";
		}
		else if (object instanceof TransformationSurface)
		{
			return "Strans";
		}
		else if (object instanceof Surface)
		{
			String name = super.getName(object);
			return "Surface : " + name;
		}
		else if (object instanceof Thermal)
		{
			String name = super.getName(object);
			return "Thermal : " + name;
		}
		else if (object instanceof Thermstoch)
		{
			String name = super.getName(object);
			return "Thermstoch : " + name;
		}
		else if (object instanceof Tme)
		{
			String name = super.getName(object);
			return "Tme : " + name;
		}
		else if (object instanceof TransformationUniverse)
		{
			return "Utrans";
		}
		else if (object instanceof Transformation)
		{
			return "Trans";
		}
		else if (object instanceof TransformationVelocity)
		{
			return "Transv";
		}
		else if (object instanceof TransformationAcceleration)
		{
			return "Transa";
		}
		else if (object instanceof TransformationBurnup)
		{
			return "Transb";
		}
		else if (object instanceof Wwgen)
		{
			String name = super.getName(object);
			return "Wwgen : " + name;
		}
		else if (object instanceof Wwin)
		{
			String name = super.getName(object);
			return "Wwin : " + name;
		}
		else if (object instanceof Material && object instanceof Pin)
		{
			return null;
		}
		// A null object fails every instanceof test and reaches this line. Passing a null
		// qualified name makes the two-argument overload return null without touching the object.
		return getName(object != null ? this.qualifiedNameProvider.getFullyQualifiedName(object) : null, object);
	}

	/**
	 * Labels a description by handing its qualified name, or null for a null description, to the
	 * single-argument getName(QualifiedName) inherited from the superclass.
	 */
	public String getName(IEObjectDescription description)
	{
		return getName(description != null ? description.getName() : null);
	}

	protected String getName(QualifiedName qualifiedName, EObject object)
	{
		if (qualifiedName != null)
		{
			String name = qualifiedName.toString();

			// Prefix the name with the implementation class name, e.g. "Material " + name
			String type = object.getClass().toString();
			// Class.toString() gives "class " plus the binary name. For example, "class
			// fi.torrarex.serpent.serpent.impl.FooImpl" becomes "FooImpl" here, then "Foo " on the
			// next line, so a qualified name "a.b" gives "Foo a.b". A class outside that package
			// keeps its full prefix.
			type = type.replace("class fi.torrarex.serpent.serpent.impl.", "");
			// replace swaps every "Impl" in the string, not only the suffix, so a simple name
			// containing "Impl" elsewhere also gets a space there.
			type = type.replace("Impl", " ");

			return type + name;

		}
		return null;
	}
}
