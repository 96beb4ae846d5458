/*
 * Forwards material operations to the API engine by method name, building on the property feature
 * client. These cover data import and discard, feature and info lookup, property groups, material
 * type, selection and image. Each call sends its arguments as type id and value pairs and casts
 * the answer to the declared type. The deprecated identifier and materialModel accessors are still
 * forwarded like the rest.
 */
package com.zentaria.clientapi.impl;

import com.zentaria.clientapi.engine.APIEngine;
import com.zentaria.model.Information;
import com.zentaria.model.InformationList;
import com.zentaria.model.Material;
import com.zentaria.model.MaterialList;
import com.zentaria.model.MaterialModel;
import com.zentaria.model.MaterialModelList;
import com.zentaria.model.ModelEntityImage;
import com.zentaria.model.XDLocalSelection;
import com.zentaria.util.datatransfer.PrimitiveBinarySerializer;

public class MaterialClient extends PropFeatureClient
  implements Material
{
  protected MaterialClient(int modelID, int objectID, int[] objectLocation, APIEngine apiEngine)
  {
    super(modelID, objectID, objectLocation, apiEngine);
  }

  /**
   * The property name is sent as one STRING pair and the engine's result is dropped.
   */
  public void discardData(String property) {
    this.apiEngine.runMethod(this, "discardData", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), property });
  }

  /**
   * The no-argument form returns the whole MaterialList; the tag overload returns a single
   * Material.
   */
  public MaterialList feature() {
    return (MaterialList)this.apiEngine.runMethod(this, "feature", new Object[0]);
  }

  public Material feature(String tag) {
    return (Material)this.apiEngine.runMethod(this, "feature", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag });
  }

  @Deprecated
  public String identifier() {
    return (String)this.apiEngine.runMethod(this, "identifier", new Object[0]);
  }

  /**
   * Its parameter named modelID is a String sent as a STRING pair and has nothing to do with the
   * int modelID field.
   */
  @Deprecated
  public Material identifier(String modelID) {
    return (Material)this.apiEngine.runMethod(this, "identifier", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), modelID });
  }

  /**
   * Only the filename string is sent; this class never opens the file itself.
   */
  public void importData(String filename) {
    this.apiEngine.runMethod(this, "importData", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), filename });
  }

  /**
   * The no-argument form returns the InformationList, while the tag form returns a single
   * Information.
   */
  public InformationList info() {
    return (InformationList)this.apiEngine.runMethod(this, "info", new Object[0]);
  }

  public Information info(String tag) {
    return (Information)this.apiEngine.runMethod(this, "info", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag });
  }

  /**
   * materialModel and materialmodel differ only in case; each sends its own spelling, so the
   * engine gets two distinct method names.
   */
  @Deprecated
  public MaterialModelList materialModel() {
    return (MaterialModelList)this.apiEngine.runMethod(this, "materialModel", new Object[0]);
  }

  @Deprecated
  public MaterialModel materialModel(String tag) {
    return (MaterialModel)this.apiEngine.runMethod(this, "materialModel", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag });
  }

  public String materialType() {
    return (String)this.apiEngine.runMethod(this, "materialType", new Object[0]);
  }

  /**
   * Returns the engine's Material so the setter can be chained.
   */
  public Material materialType(String materialType) {
    return (Material)this.apiEngine.runMethod(this, "materialType", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), materialType });
  }

  @Deprecated
  public MaterialModelList materialmodel() {
    return (MaterialModelList)this.apiEngine.runMethod(this, "materialmodel", new Object[0]);
  }

  @Deprecated
  public MaterialModel materialmodel(String tag) {
    return (MaterialModel)this.apiEngine.runMethod(this, "materialmodel", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), tag });
  }

  /**
   * Returns the same MaterialModelList and MaterialModel types as the deprecated accessors, but
   * under the engine name "propertyGroup".
   */
  public MaterialModelList propertyGroup() {
    return (MaterialModelList)this.apiEngine.runMethod(this, "propertyGroup", new Object[0]);
  }

  public MaterialModel propertyGroup(String propertyName) {
    return (MaterialModel)this.apiEngine.runMethod(this, "propertyGroup", new Object[] { Integer.valueOf(PrimitiveBinarySerializer.PrimitiveType.STRING.getTypeId()), propertyName });
  }

  /**
   * The result is cast to XDLocalSelection, narrower than the parent's selection type.
   */
  @Override
  public XDLocalSelection selection() {
    return (XDLocalSelection)this.apiEngine.runMethod(this, "selection", new Object[0]);
  }

  /**
   * Sends an empty argument array and casts the engine's answer to ModelEntityImage.
   */
  public ModelEntityImage image() {
    return (ModelEntityImage)this.apiEngine.runMethod(this, "image", new Object[0]);
  }
}
