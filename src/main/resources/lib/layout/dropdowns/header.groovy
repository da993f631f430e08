html.div(class: "dropdown-header", attrs.text)
