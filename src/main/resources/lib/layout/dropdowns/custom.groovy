html.div(class: "dropdown-custom", body)
