package beldetia.checkers;

import com.google.common.annotations.Beta;

/**
 * Enumeration of possible error types of StructureChecker
 */
public enum StructureCheckerErrorType {


	/**
	 * Description: One or more abbreviated groups were detected in the structure<br>
	 * Default correcting action: Abbreviation groups has been expanded<br>
	 */
	ABBREVIATED_GROUP,

	/**
	 * Description: Similar to ABBREVIATED_GROUP, only contracted abbreviated groups are detected<br>
	 * Default correcting action: Abbreviation groups has been expanded<br>
	 */
	ABBREVIATED_GROUP_WITH_ONLY_CONTRACTED,

	/**
	 * Description: Similar to ABBREVIATED_GROUP, only expanded abbreviated groups are detected<br>
	 * Default correcting action: Abbreviation groups has been expanded<br>
	 */
	ABBREVIATED_GROUP_WITH_ONLY_EXPANDED,

	/**
	 * Description: Chiral Flag is not set, but at least one 2D atom has stereo configuration<br>
	 * Default correcting action: Adds/modifies chiral flag and sets it to OFF<br>
	 */
	ABSENT_CHIRAL_FLAG,

	/**
	 * Description: Molecule has absolute stereocenter(s)<br>
	 * Default correcting action: No correction performed, error detection only<br>
	 * Example:<br>
	 * user input:    N[C@](O)(C)C<br>
	 * after fixing:  N[C@](O)(C)C  <br>
	 */
	ABSOLUTE_STEREO_CONFIGURATION,

	/**
	 * Description: Molecule has Alias<br>
	 * Default correcting action: None<br>
	 */
	ALIAS,

	/**
	 * Description: Molecule has Alias-Atom(s)<br>
	 * Default correcting action: atom alias is transformed to query atom<br>
	 */
	ALIAS_ATOM,

	/**
	 * Description: Molecule has Alias-Group(s), but not on pseudoatoms (only query)<br>
	 * Default correcting action: atom alias is transformed to query atom<br>
	 */
	ALIAS_GROUP,

	/**
	 * Description: No Alias type is set<br>
	 * Default correcting action: None<br>
	 */
	ALIAS_NONE,

	/**
	 * Description: Molecule has aromatic bond(s), but double bond(s) are not defined properly<br>
	 * Default correcting action: Perform kekulization of aromatic bonds.<br>
	 * Example:<br>
	 * user input:    C1:C:C:C:C:C1<br>
	 * after fixing:  C1=CC=CC=C1<br>
	 */
	AROMATICITY,

	/**
	 * Description: At least one atom has nonzero atom map number<br>
	 * Default correcting action: Resets atom map numbers to zero<br>
	 */
	ATOM_MAP,

	/**
	 * Description: Query atom detected. Most query properties cause this error type<br>
	 * Default correcting action: Removes/modifies atoms to drop query properties.<br>
	 */
	ATOM_QUERY_PROPERTY,

	/**
	 * Description: Atom type is not set AND implicit H is turned ON ; AND the molecule has 2D coordinates.<br>
	 * Default correcting action: Determines type of the atom. Asterisks (*) will be expanded to real element.<br>
	 * IF the structure has 3D coords it will be handled by THREE_DIM.
	 */
	ATOM_TYPE,

	/**
	 * Description: Cxn value or H count value exists depicting implicit hydrogen(s)<br>
	 * Default correcting action: Removes cxn or h value.<br>
	 * Example:<br>
	 * user input:    CC[OH2]<br>
	 * after fixing:  CCO<br>
	 */
	ATOM_VALUE,

	/**
	 * Description: ATROPISOMER parity on bonds<br>
	 * Default correcting action: There is no such<br>
	 */
	ATROPISOMER,

	/**
	 * Description: Molecule or Atom has attached data<br>
	 * Default correcting action: The attached data is deleted<br>
	 */
	ATTACHED_DATA,

	/**
	 * Description: Like tetrahedral bond angle<br>
	 * Default correcting action: There is no such correction<br>
	 */
	BOND_ANGLE,

	/**
	 * Description: Bond length is out of the tolerated range<br>
	 * Default correcting action: There is no such correction<br>
	 */
	BOND_LENGTH,

	/**
	 * Description: The structure is drawn with brackets, or the brackets attached to the atom<br>
	 * Default correcting action: The atom is completed with the attached multicenter attachment point<br>
	 */
	BRACKETS,

	/**
	 * Description: Chiral Flag is not set, but at least one 3D atom has stereo configuration<br>
	 * Default correcting action: Adds/modifies chiral flag and sets it to ON<br>
	 */
	CHIRAL_FLAG,

	/**
	 * Description: Recursive RGroup definitions<br>
	 * Default correcting action: No correction<br>
	 */
	CIRCULAR_RGROUP_REFERENCE,

	/**
	 * Description: Net charge is different from the sum of atomic charges or at least one charged atom has no counterions<br>
	 * Default correcting action: Moves covalently bonded counter ions to proper position<br>
	 */
	COVALENT_COUNTER_ION,

	/**
	 * Description: Wiggly bond at double bond<br>
	 * Default correcting action: No correction<br>
	 */
	CROSSED_DOUBLE_BOND,

	/**
	 * Description: Similar to wiggly bond or starred atom<br>
	 */
	DOODLE,

	/**
	 * Description: Bold or hashed stereo bond at cis-trans double bond<br>
	 * Default correcting action: Sets stereo bond to NONE<br>
	 */
	DOUBLE_BOND_STEREO,

	/**
	 * Description: Molecule holds no Atom<br>
	 * Default correcting action: No correction<br>
	 */
	EMPTY,

	/**
	 * Description: At least one atom has explicit H count value<br>
	 * Default correcting action: Converts hydrogen atoms to implicit hydrogen count<br>
	 */
	EXPLICIT_H,

	/**
	 * Description: Atom has explicit lone pair<br>
	 * Default correcting action: Deletes electron pairs and adds proper number of single electrons. Explicit lone pairs will be transformed as free radicals<br>
	 */
	EXPLICIT_LONE_PAIR,

	/**
	 * Description: No error type is assigned if error type is "external"<br>
	 * Default correcting action: No correction<br>
	 */
	EXTERNAL,

	/**
	 * Description: Cis-trans double bond is not drawn as both wedge and hash bonds at the stereocenter atoms<br>
	 * Default correcting action: Sets by depicting the correct configuration<br>
	 */
	EZ_DOUBLE_BOND,

	/**
	 * Description: Invalid chiral flag value in MolFile (other than 0 or 1)<br>
	 * Default correcting action: Only ON or OFF settings are interpreted<br>
	 * Example:<br>
	 * user input: molfile with chiralflag value = 2<br>
	 * after fixing:    molfile with chiralflag value = 0<br>
	 */
	INVALID_CHIRAL_FLAG,

	/**
	 * Description: Atom has invalid coordinates in 3D MolFile<br>
	 * Default correcting action: Atom has been removed<br>
	 */
	INVALID_COORD_SYSTEM,

	/**
	 * Description: Atom map value is not a positive integer or atoms map values are not unique<br>
	 * Default correcting action: Recalculates and sets atom map value<br>
	 */
	INVALID_REACTION_MAP,

	/**
	 * Description: Invalid Rgroup keyword<br>
	 * Default correcting action: No correction<br>
	 */
	INVALID_RGROUP,

	/**
	 * Description: Invalid stereo descriptor<br>
	 * Default correcting action: There is no such fix<br>
	 */
	@Deprecated
	INVALID_STEREO,

	/**
	 * Description: Stereo bond has not been assigned to a stereocenter atom or has been assigned to a bond without stereo configuration<br>
	 * Default correcting action: The invalid stereo bond attached to the stereocenter is set to bond order=1 <br>
	 */
	INVALID_WEDGE,

	/**
	 * Description: At least one atom has explicit nonzero isotope mark(s)<br>
	 * Default correcting action: modifies atom&#39;s isotope number to zero<br>
	 */
	ISOTOPE,

	/**
	 * Description: Metallocene (sandwich) structure<br>
	 * Default correcting action: Non-coordination bond(s) on metal atom are deleted<br>
	 */
	METALLOCENE,

	/**
	 * Description: Metallocene structure, where sandwich is match problem<br>
	 * Default correcting action: No, see also METALLOCENE<br>
	 */
	METALLOCENE_AMBIGUOUS,

	/**
	 * Description: Atom has no atom map number<br>
	 * Default correcting action: Reaction map numbers are added 1, 2, 3 ...<br>
	 */
	MISSING_ATOM_MAP,

	/**
	 * Description: An atom has unmatched Rgroup definition. RGroup RATOM without attachment point<br>
	 * Default correcting action: RatomWithoutAttachmentPoint<br>
	 */
	MISSING_RGROUP,

	/**
	 * Description: Value of the sum of atomic partial charges does not equal to molecular charge<br>
	 * Default correcting action: There is no such correction<br>
	 * Example: Sum of atomic charges: +1 <br>
	 * Mol charge value: +2<br>
	 */
	MOLECULE_CHARGE,

	/**
	 * Description: Molecule contains invalid multi-center attachment points<br>
	 * Default correcting action: There is no such<br>
	 */
	MULTI_CENTER,

	/**
	 * Description: Molecule contains more than one components<br>
	 * Default correcting action: No correction<br>
	 */
	MULTI_COMPONENT,

	/**
	 * Description: Atom(s) with more than one stereo centers<br>
	 * Default correcting action: There is no correction<br>
	 */
	MULTIPLE_STEREO_CENTER,

	/**
	 * Description: No error type assigned<br>
	 * Default correcting action: No correction<br>
	 */
	NO_ERROR,

	/**
	 * Description: Two atoms or more atoms have the same position<br>
	 * Default correcting action: No correction<br>
	 */
	OVERLAPPING_ATOMS,

	/**
	 * Description: Overlapping bonds<br>
	 */
	OVERLAPPING_BONDS,

	/**
	 * Description: Pseudoatoms are on the molecule<br>
	 * Default correcting action: No action<br>
	 */
	PSEUDO,

	/**
	 * Description: Pseudoatoms are not labeled with a group to be detected (R, Ph, Pr,...)<br>
	 * Default correcting action: No correction, such fix is not supported<br>
	 */
	PSEUDO_NO_GROUP,

	/**
	 * Description: Query atom is set in a molfile<br>
	 * Default correcting action: Sets back to be non-query atom<br>
	 */
	QUERY_ATOM,

	/**
	 * Description: Bond has query settings<br>
	 * Default correcting action: There is no such fix, query bonds will not be removed<br>
	 */
	QUERY_BOND,

	/**
	 * Description: Structure is a RACEMATE<br>
	 * Default correcting action: No correction<br>
	 */
	RACEMATE,

	/**
	 * Description: Molecule contains free radical<br>
	 * Default correcting action: There is no such fix<br>
	 */
	RADICAL,

	/**
	 * Description: At least one element is rare<br>
	 * Default correcting action: No such fix<br>
	 */
	RARE_ELEMENT,

	/**
	 * Description: Atom has RGroup definition RATOM<br>
	 * Default correcting action: No correction<br>
	 */
	RATOM,

	/**
	 * Description: At least one bond was detected where there is a change in stereo configuration on a reaction center<br>
	 * Default correcting action: Sets bold/hash to -none-<br>
	 */
	REACTING_CENTER_BOND_MARK,

	/**
	 * Description: Relative stereo configuration<br>
	 * Default correcting action: All stereocenter atoms converted to non-stereocenter with atom annotations added.<br>
	 */
	RELATIVE_STEREO,

	/**
	 * Description: The count of attachment points for one or more Rgroups exceeded the supported limit<br>
	 * Default correcting action: No such. Not removing coordinates, bonds or atoms<br>
	 */
	@Deprecated
	RGROUP_ATTACHMENT_COUNT_ERROR,

	/**
	 * Description: Rgroup attachment point is missing, at least one RGroup atom is not assigned with attachment point<br>
	 * Default correcting action: No such. Not removing coordinates, bonds or atoms<br>
	 */
	RGROUP_ATTACHMENT_ERROR,

	/**
	 * Description: Rgroup (bridge) atom has more than one attachment points<br>
	 * Default correcting action: There is no such fix<br>
	 */
	@Beta
	RGROUP_BRIDGE_RATOM,

	/**
	 * Description: Error in Rgroup attachment point, RGroups not refer to atoms<br>
	 * Default correcting action: No such. Not removing coordinates, bonds or atoms<br>
	 */
	@Deprecated
	RGROUP_ORPHAN_ATTACHMENT_ERROR,

	/**
	 * Description: Error in Rgroup reference. Rgroup without definition<br>
	 * Default correcting action: No such. Not removing coordinates, bonds or atoms<br>
	 */
	@Deprecated
	RGROUP_REFERENCE_ERROR,

	/**
	 * Description: Ring is too small<br>
	 * Default correcting action: There is no such fix<br>
	 */
	SMALL_RING,

	/**
	 * Description: Known solvent<br>
	 * Default correcting action: Limited<br>
	 */
	SOLVENT,

	/**
	 * Description: Solvent detected, but ambiguous<br>
	 * Default correcting action: No<br>
	 */
	SOLVENT_AMBIGOUS,

	/**
	 * Description: Non wildcard atom (R, Ph,...) is labelled by symbol *<br>
	 * Default correcting action: No correction, such fix is not supported<br>
	 */
	STAR,

	/**
	 * Description: Bond, atom or atom environment box<br>
	 * Default correcting action: Limited correction<br>
	 */
	STEREO_CARE_BOX,

	/**
	 * Description: Stereo inversion or retention mark on an atom<br>
	 * Default correcting action: Sets stereo parity value of the atom<br>
	 */
	STEREO_INVERSION_RETENTION_MARK,

	/**
	 * Description: Straight double bond<br>
	 * Default correcting action: No correction<br>
	 */
	STRAIGHT_DOUBLE_BOND,

	/**
	 * Description: Molecule is substructure<br>
	 * Default correcting action: By default it corrects substructure.<br>
	 */
	SUBSTRUCTURE,

	/**
	 * Description: Molecule is substructure which can not be repaired<br>
	 * Default correcting action: No correction<br>
	 * Example: molecules with valence error<br>
	 */
	SUBSTRUCTURE_NOFIX,

	/**
	 * Description: Structure has 3D coordinates: Z values are not zero in connection table<br>
	 * Default correcting action: Removes (sets to be zero) Z values<br>
	 * Example: user input:<br>
	 *           -0.036 0.034 0.057<br>
	 *           0.020 0.708 0.881<br>
	 * after fixing:<br>
	 *           -0.036 0.034 0.000<br>
	 *           0.020 0.708 0.000<br>
	 */
	THREE_DIM,

	/**
	 * Description: Reactant and product sides differ at the atomic elemental level<br>
	 * Default correcting action: Limited correction<br>
	 */
	UNBALANCED_REACTION,

	/**
	 * Description: Rgroup is defined but not used<br>
	 * Default correcting action: No correction<br>
	 */
	UNUSED_RGROUP,

	/**
	 * Description: Valence error at Atom<br>
	 * Default correcting action: There is no such fix, molecules with valence error is handled as substructure<br>
	 */
	VALENCE,

	/**
	 * Description: Atom has valence setting<br>
	 * Default correcting action: There is no such correction<br>
	 */
	VALENCE_PROPERTY,

	/**
	 * Description: Wiggly wedge bond at the stereo center of trigonal-pyramidal structure (n-valent nitrogen and phosphorus atoms)<br>
	 * Default correcting action: Sets stereo bond to NONE<br>
	 */
	WIGGLY,

	/**
	 * Description: The specific case of WIGGLY: In structure there is a tetrahedral carbon with two wiggly bonds<br>
	 * Default correcting action: Sets stereo bond to NONE<br>
	 */
	WIGGLY_BOND_TETRAHEDRAL
}
