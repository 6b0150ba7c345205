/**
 * The class holds only int constants and no state. Each field is static final and set from a
 * literal, so javac copies its value into every class that reads it. A changed number takes effect
 * only in callers that are recompiled as well.
 */
public final class R2 {
    /**
     * Fields are listed by name in character-code order, not by value. '_' sorts after the
     * letters, so every ConstraintSet_ name comes before the Constraint_ names, even though the
     * Constraint_ values are the lowest of the three groups. Because these fields are constant
     * expressions, they can serve as case labels in a switch.
     */
    public static final class styleable {
        /**
         * The ConstraintOverride_ fields take values from 0x2bff to 0x2c6a, a span of 108 numbers,
         * but there are only 97 fields. The numbers 0x2c00, 0x2c02 to 0x2c07, 0x2c0c, 0x2c16,
         * 0x2c17 and 0x2c19 belong to no field in this class, so a value inside the span does not
         * always map to a name. Unlike the other two groups, this one has no _toLeftOf-style
         * anchor fields and no android_id, android_layout_width or android_layout_margin fields.
         */
        public static final int ConstraintOverride_android_maxHeight = 0x00002c09;
        public static final int ConstraintOverride_android_maxWidth = 0x00002c08;
        public static final int ConstraintOverride_android_minHeight = 0x00002c0b;
        public static final int ConstraintOverride_android_minWidth = 0x00002c0a;
        /**
         * This is the lowest value in the ConstraintOverride_ group, 0x2bff. The 16 android_
         * fields here are spread over 0x2bff to 0x2c18 in an order unrelated to their names, and
         * all of the group's gaps fall inside that stretch.
         */
        public static final int ConstraintOverride_android_orientation = 0x00002bff;
        public static final int ConstraintOverride_android_rotation = 0x00002c13;
        public static final int ConstraintOverride_android_rotationX = 0x00002c14;
        public static final int ConstraintOverride_android_rotationY = 0x00002c15;
        public static final int ConstraintOverride_android_scaleX = 0x00002c11;
        public static final int ConstraintOverride_android_scaleY = 0x00002c12;
        public static final int ConstraintOverride_android_transformPivotX = 0x00002c0d;
        public static final int ConstraintOverride_android_transformPivotY = 0x00002c0e;
        public static final int ConstraintOverride_android_translationX = 0x00002c0f;
        public static final int ConstraintOverride_android_translationY = 0x00002c10;
        public static final int ConstraintOverride_android_translationZ = 0x00002c18;
        public static final int ConstraintOverride_android_visibility = 0x00002c01;
        /**
         * From here to the end of the group, the names have no android_ prefix and the values rise
         * in step with the names. Each is one more than the one before, from 0x2c1a to 0x2c6a: 81
         * fields for 81 numbers.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 0x00002c1a;
        public static final int ConstraintOverride_animateRelativeTo = 0x00002c1b;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x00002c1c;
        public static final int ConstraintOverride_barrierDirection = 0x00002c1d;
        public static final int ConstraintOverride_barrierMargin = 0x00002c1e;
        public static final int ConstraintOverride_chainUseRtl = 0x00002c1f;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x00002c20;
        public static final int ConstraintOverride_drawPath = 0x00002c21;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x00002c22;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x00002c23;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x00002c24;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x00002c25;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x00002c26;
        public static final int ConstraintOverride_flow_horizontalBias = 0x00002c27;
        public static final int ConstraintOverride_flow_horizontalGap = 0x00002c28;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x00002c29;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x00002c2a;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x00002c2b;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x00002c2c;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x00002c2d;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x00002c2e;
        public static final int ConstraintOverride_flow_verticalAlign = 0x00002c2f;
        public static final int ConstraintOverride_flow_verticalBias = 0x00002c30;
        public static final int ConstraintOverride_flow_verticalGap = 0x00002c31;
        public static final int ConstraintOverride_flow_verticalStyle = 0x00002c32;
        public static final int ConstraintOverride_flow_wrapMode = 0x00002c33;
        public static final int ConstraintOverride_guidelineUseRtl = 0x00002c34;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x00002c35;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x00002c36;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00002c37;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00002c38;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x00002c39;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x00002c3a;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x00002c3b;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x00002c3c;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x00002c3d;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00002c3e;
        public static final int ConstraintOverride_layout_constraintHeight = 0x00002c3f;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x00002c40;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x00002c41;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x00002c42;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x00002c43;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x00002c44;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00002c45;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00002c46;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00002c47;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x00002c48;
        public static final int ConstraintOverride_layout_constraintTag = 0x00002c49;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x00002c4a;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x00002c4b;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00002c4c;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x00002c4d;
        public static final int ConstraintOverride_layout_constraintWidth = 0x00002c4e;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x00002c4f;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x00002c50;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x00002c51;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x00002c52;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x00002c53;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x00002c54;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00002c55;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x00002c56;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x00002c57;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x00002c58;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x00002c59;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x00002c5a;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x00002c5b;
        public static final int ConstraintOverride_layout_marginBaseline = 0x00002c5c;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00002c5d;
        public static final int ConstraintOverride_motionProgress = 0x00002c5e;
        public static final int ConstraintOverride_motionStagger = 0x00002c5f;
        public static final int ConstraintOverride_motionTarget = 0x00002c60;
        public static final int ConstraintOverride_pathMotionArc = 0x00002c61;
        public static final int ConstraintOverride_pivotAnchor = 0x00002c62;
        public static final int ConstraintOverride_polarRelativeTo = 0x00002c63;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00002c64;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x00002c65;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x00002c66;
        public static final int ConstraintOverride_transformPivotTarget = 0x00002c67;
        public static final int ConstraintOverride_transitionEasing = 0x00002c68;
        public static final int ConstraintOverride_transitionPathRotate = 0x00002c69;
        public static final int ConstraintOverride_visibilityMode = 0x00002c6a;
        /**
         * The ConstraintSet_ values start at 0x2c6b, one past the last ConstraintOverride_ value
         * (0x2c6a), and end at 0x2ce4. The 122 fields here match the 122 numbers in that span, so
         * no number inside it is left unused.
         */
        public static final int ConstraintSet_android_alpha = 0x00002c7a;
        public static final int ConstraintSet_android_elevation = 0x00002c87;
        public static final int ConstraintSet_android_id = 0x00002c6c;
        public static final int ConstraintSet_android_layout_height = 0x00002c6f;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00002c73;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00002c85;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00002c70;
        public static final int ConstraintSet_android_layout_marginRight = 0x00002c72;
        public static final int ConstraintSet_android_layout_marginStart = 0x00002c84;
        public static final int ConstraintSet_android_layout_marginTop = 0x00002c71;
        public static final int ConstraintSet_android_layout_width = 0x00002c6e;
        public static final int ConstraintSet_android_maxHeight = 0x00002c75;
        public static final int ConstraintSet_android_maxWidth = 0x00002c74;
        public static final int ConstraintSet_android_minHeight = 0x00002c77;
        public static final int ConstraintSet_android_minWidth = 0x00002c76;
        /**
         * This is the lowest value in the ConstraintSet_ group, 0x2c6b, even though
         * android_orientation is not first by name. The 29 android_ fields fill 0x2c6b to 0x2c87
         * with no gap, in an order unrelated to their names. For example, android_id is 0x2c6c and
         * android_elevation is the highest at 0x2c87.
         */
        public static final int ConstraintSet_android_orientation = 0x00002c6b;
        public static final int ConstraintSet_android_pivotX = 0x00002c78;
        public static final int ConstraintSet_android_pivotY = 0x00002c79;
        public static final int ConstraintSet_android_rotation = 0x00002c81;
        public static final int ConstraintSet_android_rotationX = 0x00002c82;
        public static final int ConstraintSet_android_rotationY = 0x00002c83;
        public static final int ConstraintSet_android_scaleX = 0x00002c7f;
        public static final int ConstraintSet_android_scaleY = 0x00002c80;
        public static final int ConstraintSet_android_transformPivotX = 0x00002c7b;
        public static final int ConstraintSet_android_transformPivotY = 0x00002c7c;
        public static final int ConstraintSet_android_translationX = 0x00002c7d;
        public static final int ConstraintSet_android_translationY = 0x00002c7e;
        public static final int ConstraintSet_android_translationZ = 0x00002c86;
        public static final int ConstraintSet_android_visibility = 0x00002c6d;
        /**
         * The non-android ConstraintSet_ fields run in name order, each one more than the one
         * before, from 0x2c88 to 0x2ce4: 93 fields for 93 numbers. Adding a name in the middle of
         * this run while keeping the order would shift every later value by one.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 0x00002c88;
        public static final int ConstraintSet_animateRelativeTo = 0x00002c89;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002c8a;
        public static final int ConstraintSet_barrierDirection = 0x00002c8b;
        public static final int ConstraintSet_barrierMargin = 0x00002c8c;
        public static final int ConstraintSet_chainUseRtl = 0x00002c8d;
        public static final int ConstraintSet_constraintRotate = 0x00002c8e;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00002c8f;
        public static final int ConstraintSet_constraint_referenced_tags = 0x00002c90;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00002c91;
        public static final int ConstraintSet_drawPath = 0x00002c92;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002c93;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002c94;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00002c95;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002c96;
        public static final int ConstraintSet_flow_horizontalAlign = 0x00002c97;
        public static final int ConstraintSet_flow_horizontalBias = 0x00002c98;
        public static final int ConstraintSet_flow_horizontalGap = 0x00002c99;
        public static final int ConstraintSet_flow_horizontalStyle = 0x00002c9a;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002c9b;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002c9c;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00002c9d;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002c9e;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00002c9f;
        public static final int ConstraintSet_flow_verticalAlign = 0x00002ca0;
        public static final int ConstraintSet_flow_verticalBias = 0x00002ca1;
        public static final int ConstraintSet_flow_verticalGap = 0x00002ca2;
        public static final int ConstraintSet_flow_verticalStyle = 0x00002ca3;
        public static final int ConstraintSet_flow_wrapMode = 0x00002ca4;
        public static final int ConstraintSet_guidelineUseRtl = 0x00002ca5;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00002ca6;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00002ca7;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002ca8;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002ca9;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x00002caa;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x00002cab;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002cac;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002cad;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002cae;
        public static final int ConstraintSet_layout_constraintCircle = 0x00002caf;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002cb0;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002cb1;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002cb2;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002cb3;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002cb4;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002cb5;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00002cb6;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00002cb7;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00002cb8;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00002cb9;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00002cba;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002cbb;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002cbc;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002cbd;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002cbe;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002cbf;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002cc0;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002cc1;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00002cc2;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00002cc3;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00002cc4;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00002cc5;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00002cc6;
        public static final int ConstraintSet_layout_constraintTag = 0x00002cc7;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00002cc8;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00002cc9;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00002cca;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00002ccb;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00002ccc;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002ccd;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00002cce;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00002ccf;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00002cd0;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00002cd1;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00002cd2;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00002cd3;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x00002cd4;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00002cd5;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00002cd6;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00002cd7;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00002cd8;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00002cd9;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00002cda;
        public static final int ConstraintSet_layout_marginBaseline = 0x00002cdb;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x00002cdc;
        public static final int ConstraintSet_motionProgress = 0x00002cdd;
        public static final int ConstraintSet_motionStagger = 0x00002cde;
        public static final int ConstraintSet_pathMotionArc = 0x00002cdf;
        public static final int ConstraintSet_pivotAnchor = 0x00002ce0;
        public static final int ConstraintSet_polarRelativeTo = 0x00002ce1;
        public static final int ConstraintSet_quantizeMotionSteps = 0x00002ce2;
        public static final int ConstraintSet_transitionEasing = 0x00002ce3;
        public static final int ConstraintSet_transitionPathRotate = 0x00002ce4;
        /**
         * The Constraint_ values are the lowest in the class, starting at 0x2b0a. The group has
         * the same shape as ConstraintSet_: its 27 android_ fields fill 0x2b0a to 0x2b24 out of
         * name order. The lowest is android_orientation, not android_alpha, which is listed first.
         */
        public static final int Constraint_android_alpha = 0x00002b17;
        public static final int Constraint_android_elevation = 0x00002b24;
        public static final int Constraint_android_id = 0x00002b0b;
        public static final int Constraint_android_layout_height = 0x00002b0e;
        public static final int Constraint_android_layout_marginBottom = 0x00002b12;
        public static final int Constraint_android_layout_marginEnd = 0x00002b22;
        public static final int Constraint_android_layout_marginLeft = 0x00002b0f;
        public static final int Constraint_android_layout_marginRight = 0x00002b11;
        public static final int Constraint_android_layout_marginStart = 0x00002b21;
        public static final int Constraint_android_layout_marginTop = 0x00002b10;
        public static final int Constraint_android_layout_width = 0x00002b0d;
        public static final int Constraint_android_maxHeight = 0x00002b14;
        public static final int Constraint_android_maxWidth = 0x00002b13;
        public static final int Constraint_android_minHeight = 0x00002b16;
        public static final int Constraint_android_minWidth = 0x00002b15;
        public static final int Constraint_android_orientation = 0x00002b0a;
        public static final int Constraint_android_rotation = 0x00002b1e;
        public static final int Constraint_android_rotationX = 0x00002b1f;
        public static final int Constraint_android_rotationY = 0x00002b20;
        public static final int Constraint_android_scaleX = 0x00002b1c;
        public static final int Constraint_android_scaleY = 0x00002b1d;
        public static final int Constraint_android_transformPivotX = 0x00002b18;
        public static final int Constraint_android_transformPivotY = 0x00002b19;
        public static final int Constraint_android_translationX = 0x00002b1a;
        public static final int Constraint_android_translationY = 0x00002b1b;
        public static final int Constraint_android_translationZ = 0x00002b23;
        public static final int Constraint_android_visibility = 0x00002b0c;
        /**
         * From here on, Constraint_ values rise by one per field in name order, from 0x2b25 to
         * 0x2b76: 82 fields for 82 numbers.
         */
        public static final int Constraint_animateCircleAngleTo = 0x00002b25;
        public static final int Constraint_animateRelativeTo = 0x00002b26;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00002b27;
        public static final int Constraint_barrierDirection = 0x00002b28;
        public static final int Constraint_barrierMargin = 0x00002b29;
        public static final int Constraint_chainUseRtl = 0x00002b2a;
        public static final int Constraint_constraint_referenced_ids = 0x00002b2b;
        public static final int Constraint_constraint_referenced_tags = 0x00002b2c;
        public static final int Constraint_drawPath = 0x00002b2d;
        public static final int Constraint_flow_firstHorizontalBias = 0x00002b2e;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00002b2f;
        public static final int Constraint_flow_firstVerticalBias = 0x00002b30;
        public static final int Constraint_flow_firstVerticalStyle = 0x00002b31;
        public static final int Constraint_flow_horizontalAlign = 0x00002b32;
        public static final int Constraint_flow_horizontalBias = 0x00002b33;
        public static final int Constraint_flow_horizontalGap = 0x00002b34;
        public static final int Constraint_flow_horizontalStyle = 0x00002b35;
        public static final int Constraint_flow_lastHorizontalBias = 0x00002b36;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00002b37;
        public static final int Constraint_flow_lastVerticalBias = 0x00002b38;
        public static final int Constraint_flow_lastVerticalStyle = 0x00002b39;
        public static final int Constraint_flow_maxElementsWrap = 0x00002b3a;
        public static final int Constraint_flow_verticalAlign = 0x00002b3b;
        public static final int Constraint_flow_verticalBias = 0x00002b3c;
        public static final int Constraint_flow_verticalGap = 0x00002b3d;
        public static final int Constraint_flow_verticalStyle = 0x00002b3e;
        public static final int Constraint_flow_wrapMode = 0x00002b3f;
        public static final int Constraint_guidelineUseRtl = 0x00002b40;
        public static final int Constraint_layout_constrainedHeight = 0x00002b41;
        public static final int Constraint_layout_constrainedWidth = 0x00002b42;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00002b43;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00002b44;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x00002b45;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x00002b46;
        public static final int Constraint_layout_constraintBottom_creator = 0x00002b47;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00002b48;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00002b49;
        public static final int Constraint_layout_constraintCircle = 0x00002b4a;
        public static final int Constraint_layout_constraintCircleAngle = 0x00002b4b;
        public static final int Constraint_layout_constraintCircleRadius = 0x00002b4c;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00002b4d;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00002b4e;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00002b4f;
        public static final int Constraint_layout_constraintGuide_begin = 0x00002b50;
        public static final int Constraint_layout_constraintGuide_end = 0x00002b51;
        public static final int Constraint_layout_constraintGuide_percent = 0x00002b52;
        public static final int Constraint_layout_constraintHeight = 0x00002b53;
        public static final int Constraint_layout_constraintHeight_default = 0x00002b54;
        public static final int Constraint_layout_constraintHeight_max = 0x00002b55;
        public static final int Constraint_layout_constraintHeight_min = 0x00002b56;
        public static final int Constraint_layout_constraintHeight_percent = 0x00002b57;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00002b58;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00002b59;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00002b5a;
        public static final int Constraint_layout_constraintLeft_creator = 0x00002b5b;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00002b5c;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00002b5d;
        public static final int Constraint_layout_constraintRight_creator = 0x00002b5e;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00002b5f;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00002b60;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00002b61;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00002b62;
        public static final int Constraint_layout_constraintTag = 0x00002b63;
        public static final int Constraint_layout_constraintTop_creator = 0x00002b64;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00002b65;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00002b66;
        public static final int Constraint_layout_constraintVertical_bias = 0x00002b67;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00002b68;
        public static final int Constraint_layout_constraintVertical_weight = 0x00002b69;
        public static final int Constraint_layout_constraintWidth = 0x00002b6a;
        public static final int Constraint_layout_constraintWidth_default = 0x00002b6b;
        public static final int Constraint_layout_constraintWidth_max = 0x00002b6c;
        public static final int Constraint_layout_constraintWidth_min = 0x00002b6d;
        public static final int Constraint_layout_constraintWidth_percent = 0x00002b6e;
        public static final int Constraint_layout_editor_absoluteX = 0x00002b6f;
        public static final int Constraint_layout_editor_absoluteY = 0x00002b70;
        public static final int Constraint_layout_goneMarginBaseline = 0x00002b71;
        public static final int Constraint_layout_goneMarginBottom = 0x00002b72;
        public static final int Constraint_layout_goneMarginEnd = 0x00002b73;
        public static final int Constraint_layout_goneMarginLeft = 0x00002b74;
        public static final int Constraint_layout_goneMarginRight = 0x00002b75;
        /**
         * This is the highest Constraint_ value, 0x2b76. The 136 numbers from 0x2b77 to 0x2bfe,
         * between this group and the start of ConstraintOverride_, belong to no field in this
         * class.
         */
        public static final int Constraint_layout_goneMarginStart = 0x00002b76;
    }
}
